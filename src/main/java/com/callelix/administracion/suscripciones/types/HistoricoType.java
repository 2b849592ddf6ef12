package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoricoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoricoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSuscripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoContenido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descContenido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="artista" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoType", propOrder = { "idSuscripcion",
		"tipoContenido", "descContenido", "artista", "fecha" })
public class HistoricoType {

	// propOrder fixes the element order idSuscripcion, tipoContenido, descContenido, artista,
	// fecha; renaming a field means updating propOrder or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String idSuscripcion;
	@XmlElement(required = true)
	protected String tipoContenido;
	@XmlElement(required = true)
	protected String descContenido;
	@XmlElement(required = true)
	protected String artista;
	// All five elements are mandatory in the schema; when an instance is built by hand, nothing
	// here rejects null.
	@XmlElement(required = true)
	protected String fecha;

	/**
	 * Gets the value of the idSuscripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSuscripcion() {
		// Getters return what was unmarshalled or set, or null if neither happened.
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
		this.idSuscripcion = value;
	}

	/**
	 * Gets the value of the tipoContenido property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoContenido() {
		return tipoContenido;
	}

	/**
	 * Sets the value of the tipoContenido property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoContenido(String value) {
		// tipoContenido is free text; no set of allowed values is enforced.
		this.tipoContenido = value;
	}

	/**
	 * Gets the value of the descContenido property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescContenido() {
		return descContenido;
	}

	/**
	 * Sets the value of the descContenido property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescContenido(String value) {
		this.descContenido = value;
	}

	/**
	 * Gets the value of the artista property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArtista() {
		return artista;
	}

	/**
	 * Sets the value of the artista property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArtista(String value) {
		this.artista = value;
	}

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecha() {
		// fecha is plain text, so comparing two values compares strings, not dates.
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecha(String value) {
		// Setters store values unchanged, without trimming or format checks.
		this.fecha = value;
	}

}
