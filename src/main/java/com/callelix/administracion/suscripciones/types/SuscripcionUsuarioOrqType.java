package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten elements are written in propOrder order, with historico last. Access is by field, so each
 * name there must match a field exactly or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuscripcionUsuarioOrqType", propOrder = {
    "idSuscripcion",
    "nombre",
    "precio",
    "maxDescargas",
    "descargasDisponibles",
    "descargasHechas",
    "fechaActivacion",
    "activado",
    "estado",
    "historico"
})
public class SuscripcionUsuarioOrqType {

    // Every field except historico is required by the schema, but nothing checks that at runtime.
    // Unset fields are left out when marshalling.
    @XmlElement(required = true)
    protected String idSuscripcion;
    @XmlElement(required = true)
    protected String nombre;
    // precio is text, so this class does no numeric conversion or rounding.
    @XmlElement(required = true)
    protected String precio;
    // maxDescargas, descargasDisponibles and descargasHechas are separate strings. This class
    // never checks that they are numbers or that they agree with each other.
    @XmlElement(required = true)
    protected String maxDescargas;
    @XmlElement(required = true)
    protected String descargasDisponibles;
    @XmlElement(required = true)
    protected String descargasHechas;
    // fechaActivacion is an unparsed string. No date format is imposed, so callers must parse it
    // themselves.
    @XmlElement(required = true)
    protected String fechaActivacion;
    // activado is a String rather than a boolean, so any text is accepted and callers interpret
    // its values.
    @XmlElement(required = true)
    protected String activado;
    // estado is free text. No allowed values are enforced here.
    @XmlElement(required = true)
    protected String estado;
    // Optional and repeated. It stays null when absent until getHistorico creates it.
    protected List<HistoricoType> historico;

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
     * Obtiene el valor de la propiedad descargasDisponibles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescargasDisponibles() {
        return descargasDisponibles;
    }

    /**
     * Define el valor de la propiedad descargasDisponibles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescargasDisponibles(String value) {
        this.descargasDisponibles = value;
    }

    /**
     * Obtiene el valor de la propiedad descargasHechas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescargasHechas() {
        return descargasHechas;
    }

    /**
     * Define el valor de la propiedad descargasHechas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescargasHechas(String value) {
        this.descargasHechas = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActivacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaActivacion() {
        return fechaActivacion;
    }

    /**
     * Define el valor de la propiedad fechaActivacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaActivacion(String value) {
        this.fechaActivacion = value;
    }

    /**
     * Obtiene el valor de la propiedad activado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivado() {
        return activado;
    }

    /**
     * Define el valor de la propiedad activado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivado(String value) {
        this.activado = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the historico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistorico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoricoType }
     * 
     * 
     */
    public List<HistoricoType> getHistorico() {
        // Lazily created so the getter never returns null. An empty list marshals as no historico
        // elements, and entries keep their order.
        if (historico == null) {
            historico = new ArrayList<HistoricoType>();
        }
        return this.historico;
    }

}
