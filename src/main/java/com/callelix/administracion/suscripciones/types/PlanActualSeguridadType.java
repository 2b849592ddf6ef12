package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PlanActualSeguridadType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanActualSeguridadType", propOrder = { "estadoPlan",
		"codigoPlan", "nombrePlan", "valorPlan", "fechaActivacionPlan",
		"fechaVencimientoPlan" })
public class PlanActualSeguridadType {

	// propOrder must name exactly these six fields. A field missing from the list, or a listed
	// name with no matching field, makes JAXBContext creation fail. The list also fixes the
	// element sequence for marshalling.
	@XmlElement(required = true)
	protected String estadoPlan;
	@XmlElement(required = true)
	protected String codigoPlan;
	@XmlElement(required = true)
	protected String nombrePlan;
	// valorPlan is kept as text, so a non-numeric value passes through unchanged. Any arithmetic
	// on it needs parsing by the caller.
	@XmlElement(required = true)
	protected String valorPlan;
	// Both plan dates are plain strings that are never parsed here. Nothing checks their format,
	// or that the activation date comes before the expiry date.
	@XmlElement(required = true)
	protected String fechaActivacionPlan;
	@XmlElement(required = true)
	protected String fechaVencimientoPlan;

	/**
	 * Obtiene el valor de la propiedad estadoPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoPlan() {
		return estadoPlan;
	}

	/**
	 * Define el valor de la propiedad estadoPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoPlan(String value) {
		// Any string, including null, is stored. This class does not limit the plan state to a
		// fixed set of values.
		this.estadoPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPlan() {
		return codigoPlan;
	}

	/**
	 * Define el valor de la propiedad codigoPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoPlan(String value) {
		this.codigoPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombrePlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrePlan() {
		return nombrePlan;
	}

	/**
	 * Define el valor de la propiedad nombrePlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrePlan(String value) {
		this.nombrePlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorPlan() {
		return valorPlan;
	}

	/**
	 * Define el valor de la propiedad valorPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorPlan(String value) {
		this.valorPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaActivacionPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaActivacionPlan() {
		return fechaActivacionPlan;
	}

	/**
	 * Define el valor de la propiedad fechaActivacionPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaActivacionPlan(String value) {
		this.fechaActivacionPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVencimientoPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaVencimientoPlan() {
		return fechaVencimientoPlan;
	}

	/**
	 * Define el valor de la propiedad fechaVencimientoPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaVencimientoPlan(String value) {
		this.fechaVencimientoPlan = value;
	}

}
