package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema and are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasPlanesMPTType", propOrder = {
    "respuesta",
    "tieneBolsasPlanesMPT"
})
public class ResultadoConsultarBolsasPlanesMPTType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This flag is kept as a String. No accepted values are enforced here, so comparisons must
    // match the exact text that arrives.
    @XmlElement(required = true)
    protected String tieneBolsasPlanesMPT;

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
     * Obtiene el valor de la propiedad tieneBolsasPlanesMPT.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTieneBolsasPlanesMPT() {
        return tieneBolsasPlanesMPT;
    }

    /**
     * Define el valor de la propiedad tieneBolsasPlanesMPT.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTieneBolsasPlanesMPT(String value) {
        this.tieneBolsasPlanesMPT = value;
    }

}
