package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required and written in propOrder order, action first. Reordering changes
 * the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuscribirCDFType", propOrder = {
    "action",
    "appTag",
    "idSuscripcion",
    "msisdn"
})
public class SuscribirCDFType {

    // required = true is documentation for the schema. Nothing here rejects a null, which is then
    // left out of the marshalled XML.
    @XmlElement(required = true)
    protected String action;
    // appTag and idSuscripcion are plain strings with no format or length check in this class.
    @XmlElement(required = true)
    protected String appTag;
    @XmlElement(required = true)
    protected String idSuscripcion;
    // msisdn is carried as plain text with no format check. Any string set here is marshalled
    // unchanged.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad appTag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppTag() {
        return appTag;
    }

    /**
     * Define el valor de la propiedad appTag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppTag(String value) {
        this.appTag = value;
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
