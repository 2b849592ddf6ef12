package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order differs from SuscribirCDFType, where msisdn comes last. Keep each propOrder as it
 * is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuscribirType", propOrder = {
    "msisdn",
    "idSuscripcion",
    "via"
})
public class SuscribirType {

    // None of the three required fields is checked at runtime. A null one is simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String idSuscripcion;
    // via is free text. No set of allowed values is enforced by this class, and empty strings pass
    // through unchanged.
    @XmlElement(required = true)
    protected String via;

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

    /**
     * Obtiene el valor de la propiedad idSuscripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSuscripcion() {
        return idSuscripcion;
    }

    /**
     * Define el valor de la propiedad idSuscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSuscripcion(String value) {
        this.idSuscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad via.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVia() {
        return via;
    }

    /**
     * Define el valor de la propiedad via.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVia(String value) {
        this.via = value;
    }

}
