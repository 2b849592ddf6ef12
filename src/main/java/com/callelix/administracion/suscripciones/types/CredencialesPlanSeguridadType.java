/*
 * Carries a usuario and a clave as two required string elements, written in that order, with no
 * behaviour beyond field access.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CredencialesPlanSeguridadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredencialesPlanSeguridadType", propOrder = {
    "usuario",
    "clave"
})
public class CredencialesPlanSeguridadType {

    // Both fields are bound by field access, so JAXB reads them directly and the getters play no
    // part in marshalling.
    @XmlElement(required = true)
    protected String usuario;
    // clave is stored and returned exactly as given; this class does no encoding or trimming, so
    // whatever is set is what goes into the XML.
    @XmlElement(required = true)
    protected String clave;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

}
