/*
 * Request for a line's subscription history. It identifies the line only by its msisdn, which is
 * marshalled as the single required element.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObtenerHistoricoSuscripcionesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerHistoricoSuscripcionesType", propOrder = {
    "msisdn"
})
public class ObtenerHistoricoSuscripcionesType {

    // The field is null until setMsisdn is called, and nothing in this class supplies a default,
    // so a caller must set it before the request is sent.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
