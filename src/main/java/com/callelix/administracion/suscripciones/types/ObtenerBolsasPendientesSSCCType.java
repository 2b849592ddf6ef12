package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ObtenerBolsasPendientesSSCCType complex
 * type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerBolsasPendientesSSCCType", propOrder = { "msisdn" })
public class ObtenerBolsasPendientesSSCCType {

	// With FIELD access the element name is taken from this field's name, so renaming it changes
	// the XML and must be matched in propOrder. required is not checked when setting or
	// marshalling, and a null msisdn is left out of the output.
	@XmlElement(required = true)
	protected String msisdn;

	/**
	 * Obtiene el valor de la propiedad msisdn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Define el valor de la propiedad msisdn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

}
