package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesuscribirType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesuscribirType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idSuscripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="via" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesuscribirType", propOrder = { "msisdn", "idSuscripcion",
		"via" })
public class DesuscribirType {

	// Elements are written msisdn, idSuscripcion, via, as propOrder sets; renaming a field
	// requires updating propOrder or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String idSuscripcion;
	// All three are mandatory in the schema, yet none is checked for null here.
	@XmlElement(required = true)
	protected String via;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the idSuscripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSuscripcion() {
		return idSuscripcion;
	}

	/**
	 * Sets the value of the idSuscripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSuscripcion(String value) {
		// Stored as a string, with no numeric parsing.
		this.idSuscripcion = value;
	}

	/**
	 * Gets the value of the via property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVia() {
		return via;
	}

	/**
	 * Sets the value of the via property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVia(String value) {
		// via is stored as free text; no allowed values are enforced.
		this.via = value;
	}

}
