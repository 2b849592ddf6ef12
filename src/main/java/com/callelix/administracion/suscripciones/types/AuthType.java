package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AuthType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthType")
public class AuthType {

}
