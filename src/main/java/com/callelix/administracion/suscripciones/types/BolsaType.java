/*
 * Holds the three elements that every bundle in these messages shares: code, name and value. JAXB
 * reads and writes them straight from the fields, and this class is the root that the current,
 * bought, available and one-shot bundle types extend.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaType", propOrder = {
    "codBolsa",
    "nombreBolsa",
    "valor"
})
public class BolsaType {

    // The fields are protected so that the subtypes in this package share them. propOrder writes
    // them as codBolsa, nombreBolsa, valor, and each subtype's own elements follow.
    @XmlElement(required = true)
    protected String codBolsa;
    @XmlElement(required = true)
    protected String nombreBolsa;
    // valor is a string, even though the tests treat it as an amount like "3000". Any comparison
    // between bundles must convert it first, because string order puts "9000" after "10000".
    @XmlElement(required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad codBolsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBolsa() {
        return codBolsa;
    }

    /**
     * Define el valor de la propiedad codBolsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBolsa(String value) {
        this.codBolsa = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreBolsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreBolsa() {
        return nombreBolsa;
    }

    /**
     * Define el valor de la propiedad nombreBolsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreBolsa(String value) {
        this.nombreBolsa = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
