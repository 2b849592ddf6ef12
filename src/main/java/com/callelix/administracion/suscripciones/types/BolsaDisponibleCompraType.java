package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsaDisponibleCompraType complex type.
 */
@XmlType(name = "BolsaDisponibleCompraType")
public class BolsaDisponibleCompraType extends BolsaType {

}
