package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DesuscribirCDFType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DesuscribirCDFType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appTag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idSuscripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesuscribirCDFType", propOrder = { "action", "appTag",
		"idSuscripcion", "msisdn" })
public class DesuscribirCDFType {

	// Element order on the wire is action, appTag, idSuscripcion, msisdn, as propOrder sets;
	// msisdn comes last here, unlike the other request types.
	@XmlElement(required = true)
	protected String action;
	@XmlElement(required = true)
	protected String appTag;
	@XmlElement(required = true)
	protected String idSuscripcion;
	// All four are mandatory in the schema, but no field is checked for null before marshalling.
	@XmlElement(required = true)
	protected String msisdn;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		// Field access binds fields directly; accessor logic is bypassed by JAXB.
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		// action is stored as free text; no set of allowed values is enforced.
		this.action = value;
	}

	/**
	 * Gets the value of the appTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppTag() {
		return appTag;
	}

	/**
	 * Sets the value of the appTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppTag(String value) {
		this.appTag = value;
	}

	/**
	 * Gets the value of the idSuscripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSuscripcion() {
		return idSuscripcion;
	}

	/**
	 * Sets the value of the idSuscripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSuscripcion(String value) {
		// idSuscripcion is a string, so no numeric parsing or range check happens.
		this.idSuscripcion = value;
	}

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

}
