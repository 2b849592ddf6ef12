package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsaDisponibleBAMType complex type.
 */
@XmlType(name = "BolsaDisponibleBAMType")
public class BolsaDisponibleBAMType extends BolsaType {

}
