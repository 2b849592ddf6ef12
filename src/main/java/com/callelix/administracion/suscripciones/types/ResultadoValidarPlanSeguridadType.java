package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only respuesta is bound. Its field name is also its XML element name, so renaming it changes the
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarPlanSeguridadType", propOrder = {
    "respuesta"
})
public class ResultadoValidarPlanSeguridadType {

    // required = true documents the schema rule only. A null respuesta is omitted rather than
    // rejected.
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
