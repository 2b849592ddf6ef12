package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four required elements are written in propOrder order. Renaming a field changes its element
 * name, since access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarPlanSeguridadType", propOrder = {
    "msisdn",
    "mail",
    "codigoPlan",
    "valorPlan"
})
public class ValidarPlanSeguridadType {

    // required = true is not enforced at runtime. A null field is dropped from the marshalled XML
    // rather than rejected.
    @XmlElement(required = true)
    protected String msisdn;
    // mail is plain text. No address format is checked here.
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String codigoPlan;
    // valorPlan is a String, so its text is kept exactly as received, with no numeric parsing.
    @XmlElement(required = true)
    protected String valorPlan;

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
     * Obtiene el valor de la propiedad mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPlan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPlan() {
        return codigoPlan;
    }

    /**
     * Define el valor de la propiedad codigoPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPlan(String value) {
        this.codigoPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPlan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorPlan() {
        return valorPlan;
    }

    /**
     * Define el valor de la propiedad valorPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorPlan(String value) {
        this.valorPlan = value;
    }

}
