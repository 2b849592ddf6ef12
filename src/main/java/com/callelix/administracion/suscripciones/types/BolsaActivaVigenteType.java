/*
 * Adds the saldo left on a dated bundle, so its XML carries codBolsa, nombreBolsa, valor and fecha
 * from the parent types, and saldo comes after them.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsaActivaVigenteType complex type.
 * 
 * The bundle in force on the line, with the saldo that is left of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaActivaVigenteType", propOrder = {
    "saldo"
})
public class BolsaActivaVigenteType extends BolsaActualType {

    // saldo is text that carries its unit, not a number: BolsasTest expects "420 MB", so a caller
    // that needs arithmetic must parse it first.
    @XmlElement(required = true)
    protected String saldo;

    /**
     * Obtiene el valor de la propiedad saldo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldo() {
        return saldo;
    }

    /**
     * Define el valor de la propiedad saldo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldo(String value) {
        this.saldo = value;
    }

}
