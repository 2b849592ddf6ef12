package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five required text elements in fixed order. propOrder must track the field names exactly,
 * because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuscripcionType", propOrder = {
    "idSuscripcion",
    "nombre",
    "precio",
    "maxDescargas",
    "periodoHoras"
})
public class SuscripcionType {

    // All fields start null, and the setters accept null without complaint.
    @XmlElement(required = true)
    protected String idSuscripcion;
    @XmlElement(required = true)
    protected String nombre;
    // precio is a String, so no numeric parsing or rounding happens here. The text is kept exactly
    // as received.
    @XmlElement(required = true)
    protected String precio;
    // maxDescargas is text too. Callers that need a number must parse it and handle non-numeric or
    // empty input themselves.
    @XmlElement(required = true)
    protected String maxDescargas;
    // periodoHoras is likewise unparsed text. required = true does not stop it arriving null
    // without schema validation.
    @XmlElement(required = true)
    protected String periodoHoras;

    /**
     * Obtiene el valor de la propiedad idSuscripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSuscripcion() {
        return idSuscripcion;
    }

    /**
     * Define el valor de la propiedad idSuscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSuscripcion(String value) {
        this.idSuscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecio() {
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecio(String value) {
        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad maxDescargas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDescargas() {
        return maxDescargas;
    }

    /**
     * Define el valor de la propiedad maxDescargas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDescargas(String value) {
        this.maxDescargas = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoHoras.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoHoras() {
        return periodoHoras;
    }

    /**
     * Define el valor de la propiedad periodoHoras.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoHoras(String value) {
        this.periodoHoras = value;
    }

}
