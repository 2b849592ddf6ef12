/*
 * Extends SuscripcionType with the date the line's subscription was activated and its estado.
 * SubscribeExample prints one of these per entry, reading idSuscripcion, nombre and precio from
 * the parent and these two fields from here.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SuscripcionUsuarioType complex type.
 * 
 * A catalogue subscription that the line holds, with its activation date and estado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuscripcionUsuarioType", propOrder = {
    "fechaActivacion",
    "estado"
})
public class SuscripcionUsuarioType extends SuscripcionType {

    // Declared separately from the field of the same name in SuscripcionActivaType, because this
    // class does not extend it; code that accepts either type must handle both.
    @XmlElement(required = true)
    protected String fechaActivacion;
    // estado is plain text and no list of states is kept here, so callers comparing it must use
    // the exact string the service returns.
    @XmlElement(required = true)
    protected String estado;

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

}
