/*
 * Adds an appTag to an active subscription, so its XML lists idSuscripcion and fechaActivacion
 * from the parent and then appTag.
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SuscripcionCDFOrqType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuscripcionCDFOrqType", propOrder = {
    "appTag"
})
public class SuscripcionCDFOrqType extends SuscripcionActivaType {

    // Required text with no check on its content. It exists only on this subtype, so code holding
    // a plain SuscripcionActivaType must cast before reading it.
    @XmlElement(required = true)
    protected String appTag;

    /**
     * Obtiene el valor de la propiedad appTag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppTag() {
        return appTag;
    }

    /**
     * Define el valor de la propiedad appTag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppTag(String value) {
        this.appTag = value;
    }

}
