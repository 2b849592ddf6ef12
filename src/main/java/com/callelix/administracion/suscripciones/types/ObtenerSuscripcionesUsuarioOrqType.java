package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Clase Java para ObtenerSuscripcionesUsuarioOrqType complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerSuscripcionesUsuarioOrqType", propOrder = { "msisdn" })
public class ObtenerSuscripcionesUsuarioOrqType {

	// Under FIELD access the XML element name comes from this field's name, and it must stay
	// listed in propOrder. A null msisdn passes the setter and is omitted from the marshalled XML.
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
