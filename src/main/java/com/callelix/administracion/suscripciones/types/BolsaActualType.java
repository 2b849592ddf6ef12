/*
 * Extends BolsaType with a fecha element, which is written after codBolsa, nombreBolsa and valor.
 * BolsaActivaVigenteType, BolsaCompradaBAMType and the Full subtype of BolsaCompradaBAMType all
 * build on it.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsaActualType complex type.
 * 
 * A bundle the line holds: the bundle and the date it was taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaActualType", propOrder = {
    "fecha"
})
public class BolsaActualType extends BolsaType {

    // fecha is kept as the raw string from the message; nothing here parses or checks it, so it
    // holds whatever format the other side sends.
    @XmlElement(required = true)
    protected String fecha;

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
