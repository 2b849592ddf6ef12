package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ObtenerSuscripcionesActivasType complex
 * type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerSuscripcionesActivasType", propOrder = { "appTag",
		"msisdn" })
public class ObtenerSuscripcionesActivasType {

	// propOrder puts appTag before msisdn, so the element order on the wire follows that list, not
	// the order of setter calls. Both are marked required, but neither setter rejects null.
	@XmlElement(required = true)
	protected String appTag;
	// Renaming this field changes the element name and requires the propOrder entry to change with
	// it. A null msisdn is omitted when marshalled.
	@XmlElement(required = true)
	protected String msisdn;

	/**
	 * Obtiene el valor de la propiedad appTag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppTag() {
		return appTag;
	}

	/**
	 * Define el valor de la propiedad appTag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppTag(String value) {
		this.appTag = value;
	}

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
