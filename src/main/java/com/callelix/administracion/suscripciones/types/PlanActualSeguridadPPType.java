package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PlanActualSeguridadPPType complex type.
 */
@XmlType(name = "PlanActualSeguridadPPType")
public class PlanActualSeguridadPPType extends PlanActualSeguridadType {

}
