package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ObtenerSuscripcionesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerSuscripcionesType", propOrder = { "via" })
public class ObtenerSuscripcionesType {

	// via is the only element, and its name comes from this field. required is not enforced by the
	// setter, so a null via is dropped from the output rather than rejected.
	@XmlElement(required = true)
	protected String via;

	/**
	 * Obtiene el valor de la propiedad via.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVia() {
		return via;
	}

	/**
	 * Define el valor de la propiedad via.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVia(String value) {
		this.via = value;
	}

}
