/*
 * Names a subscription in force on a line by its idSuscripcion and fechaActivacion, two required
 * strings written in that order. SuscripcionCDFOrqType extends it with appTag.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SuscripcionActivaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuscripcionActivaType", propOrder = {
    "idSuscripcion",
    "fechaActivacion"
})
public class SuscripcionActivaType {

    // Held as text, like the "101" that SubscribeExample sends; nothing here converts or checks
    // it.
    @XmlElement(required = true)
    protected String idSuscripcion;
    // fechaActivacion is the raw string received. It is not parsed, so a malformed value passes
    // through this class unchanged.
    @XmlElement(required = true)
    protected String fechaActivacion;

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
        // Overwrites any earlier value with no null check; a null field is left out of the element
        // when JAXB marshals.
        this.fechaActivacion = value;
    }

}
