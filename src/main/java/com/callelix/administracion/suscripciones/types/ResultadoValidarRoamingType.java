package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * respuesta is written before enRoaming, as propOrder fixes. Swapping them changes the element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarRoamingType", propOrder = {
    "respuesta",
    "enRoaming"
})
public class ResultadoValidarRoamingType {

    // Not checked at runtime without a schema. A null respuesta is omitted on marshal.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional plain text. No value is parsed or checked, so callers get whatever string arrives,
    // or null when the element is absent.
    protected String enRoaming;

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
     * Obtiene el valor de la propiedad enRoaming.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnRoaming() {
        return enRoaming;
    }

    /**
     * Define el valor de la propiedad enRoaming.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnRoaming(String value) {
        this.enRoaming = value;
    }

}
