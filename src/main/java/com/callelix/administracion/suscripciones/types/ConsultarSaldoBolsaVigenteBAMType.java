package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarSaldoBolsaVigenteBAMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarSaldoBolsaVigenteBAMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zonaHoraria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSaldoBolsaVigenteBAMType", propOrder = { "msisdn",
		"zonaHoraria" })
public class ConsultarSaldoBolsaVigenteBAMType {

	// Both elements are mandatory in the schema and are written msisdn first, then zonaHoraria,
	// per propOrder; nothing here rejects null.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String zonaHoraria;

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
	 * Gets the value of the zonaHoraria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZonaHoraria() {
		// zonaHoraria is kept as text; no time zone lookup or parsing happens in this class.
		return zonaHoraria;
	}

	/**
	 * Sets the value of the zonaHoraria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZonaHoraria(String value) {
		// Stores the value as given, without validation.
		this.zonaHoraria = value;
	}

}
