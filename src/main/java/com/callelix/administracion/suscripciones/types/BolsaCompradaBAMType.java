package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsaCompradaBAMType complex type.
 */
@XmlType(name = "BolsaCompradaBAMType")
public class BolsaCompradaBAMType extends BolsaActualType {

}
