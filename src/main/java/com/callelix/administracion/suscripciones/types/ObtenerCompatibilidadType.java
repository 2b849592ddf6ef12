package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ObtenerCompatibilidadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerCompatibilidadType", propOrder = { "msisdn" })
public class ObtenerCompatibilidadType {

	// The element name comes from this field, so a rename also needs the propOrder entry changed.
	// The setter accepts null and makes no format check, and required is only a schema hint.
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
