package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DesactivarPlanSeguridadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DesactivarPlanSeguridadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesactivarPlanSeguridadType", propOrder = { "msisdn",
		"tipoMovil", "codigoPlan", "mail" })
public class DesactivarPlanSeguridadType {

	// Same four elements as ActivarPlanSeguridadType, but a separate XML type name; the two
	// classes are not interchangeable when binding.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String tipoMovil;
	@XmlElement(required = true)
	protected String codigoPlan;
	// All four elements are mandatory in the schema; nothing here rejects null, so callers must
	// set each before marshalling.
	@XmlElement(required = true)
	protected String mail;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		// Field access means JAXB uses the fields, not these accessors, so logic added to a getter
		// or setter is bypassed when binding.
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
	 * Gets the value of the tipoMovil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoMovil() {
		return tipoMovil;
	}

	/**
	 * Sets the value of the tipoMovil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoMovil(String value) {
		// Stores the value as given, with no format or length check.
		this.tipoMovil = value;
	}

	/**
	 * Gets the value of the codigoPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPlan() {
		return codigoPlan;
	}

	/**
	 * Sets the value of the codigoPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoPlan(String value) {
		this.codigoPlan = value;
	}

	/**
	 * Gets the value of the mail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * Sets the value of the mail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMail(String value) {
		this.mail = value;
	}

}
