package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarSaldoYBolsaDisponiblesCompraBAMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarSaldoYBolsaDisponiblesCompraBAMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zonaHoraria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarSaldoYBolsaDisponiblesCompraBAMType", propOrder = {
		"msisdn", "zonaHoraria", "fdt" })
public class ConsultarSaldoYBolsaDisponiblesCompraBAMType {

	// propOrder writes msisdn, zonaHoraria, fdt in that order; all three are mandatory in the
	// schema, yet none is checked for null here.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String zonaHoraria;
	// fdt is an opaque string to this class; its content is neither parsed nor checked.
	@XmlElement(required = true)
	protected String fdt;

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
		// Returned as stored; no time zone conversion is applied.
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
		this.zonaHoraria = value;
	}

	/**
	 * Gets the value of the fdt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFdt() {
		return fdt;
	}

	/**
	 * Sets the value of the fdt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFdt(String value) {
		// Setters store values unchanged; renaming a field requires updating propOrder or the JAXB
		// context fails to build.
		this.fdt = value;
	}

}
