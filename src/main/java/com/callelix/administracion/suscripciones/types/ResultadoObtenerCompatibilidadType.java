package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not field order. Reordering it changes the sequence
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerCompatibilidadType", propOrder = {
    "respuesta",
    "streaming",
    "video"
})
public class ResultadoObtenerCompatibilidadType {

    // required = true is not enforced without schema validation. A null respuesta is simply
    // omitted when marshalling.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // streaming and video are optional and stay null when absent. Their text is kept as is, with
    // no parsing.
    protected String streaming;
    protected String video;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad streaming.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreaming() {
        return streaming;
    }

    /**
     * Define el valor de la propiedad streaming.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreaming(String value) {
        this.streaming = value;
    }

    /**
     * Obtiene el valor de la propiedad video.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideo() {
        return video;
    }

    /**
     * Define el valor de la propiedad video.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideo(String value) {
        this.video = value;
    }

}
