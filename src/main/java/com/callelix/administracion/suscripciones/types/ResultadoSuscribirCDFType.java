package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field, even when respuesta is the only one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoSuscribirCDFType", propOrder = {
    "respuesta"
})
public class ResultadoSuscribirCDFType {

    // required is not checked at runtime. A null respuesta leaves the result with no child
    // elements.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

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

}
