package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsasDisponiblesOneShootType complex type.
 */
@XmlType(name = "BolsasDisponiblesOneShootType")
public class BolsasDisponiblesOneShootType extends BolsaType {

}
