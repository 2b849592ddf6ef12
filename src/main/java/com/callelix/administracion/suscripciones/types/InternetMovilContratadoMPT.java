package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InternetMovilContratadoMPT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternetMovilContratadoMPT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tieneIM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetMovilContratadoMPT", propOrder = { "tieneIM" })
public class InternetMovilContratadoMPT {

    // tieneIM is a required xs:string. The text is stored as received and not parsed into a
    // boolean here, and without schema validation a missing element leaves it null.
    @XmlElement(required = true)
    protected String tieneIM;

    /**
     * Gets the value of the tieneIM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTieneIM() {
        // Returns null when the tieneIM element was absent or never set.
        return tieneIM;
    }

    /**
     * Sets the value of the tieneIM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTieneIM(String value) {
        this.tieneIM = value;
    }

}
