/*
 * Pairs a result code with its text. The result types shown here carry it as their respuesta
 * element, and the example and the tests read it there.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaType complex type.
 * 
 * The outcome of an operation: codigo is "0" when it was done, and any other code comes
 * with a descripcion of why it was not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaType", propOrder = {
    "codigo",
    "descripcion"
})
public class RespuestaType {

    // codigo is a string, so success is tested by string equality with "0", as the tests do; a
    // numeric comparison would need parsing first.
    @XmlElement(required = true)
    protected String codigo;
    // SubscribeExample prints descripcion next to codigo for success and failure alike, so it
    // reaches the console whatever the outcome.
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
