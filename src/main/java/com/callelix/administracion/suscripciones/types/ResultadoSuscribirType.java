package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single field is still listed in propOrder, since access is by field and every mapped field
 * belongs there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoSuscribirType", propOrder = {
    "respuesta"
})
public class ResultadoSuscribirType {

    // Not enforced at runtime. If this is null, nothing is written for it on marshal.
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
