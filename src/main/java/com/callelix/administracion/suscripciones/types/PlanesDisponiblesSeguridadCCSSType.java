package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PlanesDisponiblesSeguridadCCSSType
 * complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanesDisponiblesSeguridadCCSSType", propOrder = {
		"codigoPlan", "nombrePlan", "valorPlan", "detallePlan" })
public class PlanesDisponiblesSeguridadCCSSType {

	// propOrder must list exactly these four fields; a mismatch with the field names stops
	// JAXBContext from being created. The field names also become the element names.
	@XmlElement(required = true)
	protected String codigoPlan;
	@XmlElement(required = true)
	protected String nombrePlan;
	// valorPlan is a String with no numeric check. Callers that compare or add plan values must
	// parse it themselves and handle non-numeric text.
	@XmlElement(required = true)
	protected String valorPlan;
	// This class shares codigoPlan, nombrePlan and valorPlan with PlanActualSeguridadType but has
	// no common parent with it. Moving data between them is field by field, and only this one
	// carries detallePlan.
	@XmlElement(required = true)
	protected String detallePlan;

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
	 * Obtiene el valor de la propiedad detallePlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetallePlan() {
		return detallePlan;
	}

	/**
	 * Define el valor de la propiedad detallePlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetallePlan(String value) {
		this.detallePlan = value;
	}

}
