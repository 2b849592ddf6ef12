package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, respuesta and then consultaBolsasCompradas. Field
 * names and propOrder entries must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasCompradasBAMType", propOrder = {
    "respuesta",
    "consultaBolsasCompradas"
})
public class ResultadoConsultarBolsasCompradasBAMType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This element is optional, so it is null whenever the response does not include it.
    protected InfoBolsasCompradasType consultaBolsasCompradas;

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
     * Obtiene el valor de la propiedad consultaBolsasCompradas.
     *
     * @return possible object is {@link InfoBolsasCompradasType }
     *
     */
    public InfoBolsasCompradasType getConsultaBolsasCompradas() {
        return consultaBolsasCompradas;
    }

    /**
     * Define el valor de la propiedad consultaBolsasCompradas.
     *
     * @param value allowed object is {@link InfoBolsasCompradasType }
     *
     */
    public void setConsultaBolsasCompradas(InfoBolsasCompradasType value) {
        this.consultaBolsasCompradas = value;
    }

}
