/*
 * Holds one history record: the idSuscripcion it concerns, the accion and a fecha, as three
 * required string elements written in that order.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HistoricoSuscripcionType complex type.
 * 
 * One entry of the line's subscription history: accion names the operation that made it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoSuscripcionType", propOrder = {
    "idSuscripcion",
    "accion",
    "fecha"
})
public class HistoricoSuscripcionType {

    // Held as text, like the idSuscripcion that SubscribeExample sends (its default is "101"). It
    // is not parsed as a number or checked against any catalogue.
    @XmlElement(required = true)
    protected String idSuscripcion;
    // accion is free text. No set of allowed values is enforced here, so any check on it belongs
    // in the code that reads these records.
    @XmlElement(required = true)
    protected String accion;
    // fecha is not a date type. This class does not order or parse records by time, so a sort by
    // time needs the caller to parse the string.
    @XmlElement(required = true)
    protected String fecha;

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
     * Obtiene el valor de la propiedad accion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccion(String value) {
        this.accion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

}
