package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * respuesta is written before credencialesPlanSeguridad. Renaming either field means updating
 * propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarCredencialesPlanSeguridadType", propOrder = {
    "respuesta",
    "credencialesPlanSeguridad"
})
public class ResultadoConsultarCredencialesPlanSeguridadType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This element is optional, so it is null when the message carries only the status. Reading it
    // without a null check can throw.
    protected CredencialesPlanSeguridadType credencialesPlanSeguridad;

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
     * Obtiene el valor de la propiedad credencialesPlanSeguridad.
     *
     * @return possible object is {@link CredencialesPlanSeguridadType }
     *
     */
    public CredencialesPlanSeguridadType getCredencialesPlanSeguridad() {
        return credencialesPlanSeguridad;
    }

    /**
     * Define el valor de la propiedad credencialesPlanSeguridad.
     *
     * @param value allowed object is {@link CredencialesPlanSeguridadType }
     *
     */
    public void setCredencialesPlanSeguridad(CredencialesPlanSeguridadType value) {
        this.credencialesPlanSeguridad = value;
    }

}
