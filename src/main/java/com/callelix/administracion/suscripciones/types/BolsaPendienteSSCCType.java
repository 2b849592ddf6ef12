package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BolsaPendienteSSCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BolsaPendienteSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametro6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaPendienteSSCCType", propOrder = { "codBolsa",
		"nombreBolsa", "valor", "fecha", "tipoBolsa", "parametro6", "estado" })
public class BolsaPendienteSSCCType {

	// propOrder fixes the wire order codBolsa, nombreBolsa, valor, fecha, tipoBolsa, parametro6,
	// estado; reordering fields in the class does not change it, but renaming one requires
	// updating propOrder.
	@XmlElement(required = true)
	protected String codBolsa;
	@XmlElement(required = true)
	protected String nombreBolsa;
	// valor is held as text; no numeric parsing happens here, so any formatting is left to the
	// caller.
	@XmlElement(required = true)
	protected String valor;
	// fecha is also plain text, with no date parsing or zone handling in this class.
	@XmlElement(required = true)
	protected String fecha;
	@XmlElement(required = true)
	protected String tipoBolsa;
	@XmlElement(required = true)
	protected String parametro6;
	// Each of the seven elements is mandatory in the schema, yet nothing here rejects null; a
	// caller building this must set all of them.
	@XmlElement(required = true)
	protected String estado;

	/**
	 * Gets the value of the codBolsa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodBolsa() {
		// Getters return null for any element not set or absent from the unmarshalled XML.
		return codBolsa;
	}

	/**
	 * Sets the value of the codBolsa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodBolsa(String value) {
		// Setters store the value as given, without trimming or validation.
		this.codBolsa = value;
	}

	/**
	 * Gets the value of the nombreBolsa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreBolsa() {
		return nombreBolsa;
	}

	/**
	 * Sets the value of the nombreBolsa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreBolsa(String value) {
		this.nombreBolsa = value;
	}

	/**
	 * Gets the value of the valor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValor(String value) {
		this.valor = value;
	}

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecha() {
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
		this.fecha = value;
	}

	/**
	 * Gets the value of the tipoBolsa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoBolsa() {
		return tipoBolsa;
	}

	/**
	 * Sets the value of the tipoBolsa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoBolsa(String value) {
		this.tipoBolsa = value;
	}

	/**
	 * Gets the value of the parametro6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParametro6() {
		return parametro6;
	}

	/**
	 * Sets the value of the parametro6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParametro6(String value) {
		this.parametro6 = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

}
