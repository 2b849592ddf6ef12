package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * respuesta always comes first, followed by the optional planActualSeguridad.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanActualSeguridadType", propOrder = {
    "respuesta",
    "planActualSeguridad"
})
public class ResultadoConsultarPlanActualSeguridadType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This element is optional and stays null when no current plan is present in the response.
    protected PlanActualSeguridadType planActualSeguridad;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link RespuestaType }
     *
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link RespuestaType }
     *
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad planActualSeguridad.
     *
     * @return possible object is {@link PlanActualSeguridadType }
     *
     */
    public PlanActualSeguridadType getPlanActualSeguridad() {
        return planActualSeguridad;
    }

    /**
     * Define el valor de la propiedad planActualSeguridad.
     *
     * @param value allowed object is {@link PlanActualSeguridadType }
     *
     */
    public void setPlanActualSeguridad(PlanActualSeguridadType value) {
        this.planActualSeguridad = value;
    }

}
