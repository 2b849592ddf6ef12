package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsaCompradaBAMFullType complex type.
 */
@XmlType(name = "BolsaCompradaBAMFullType")
public class BolsaCompradaBAMFullType extends BolsaCompradaBAMType {

}
