/*
 * Reply to the one-shot bundle query. It holds a required respuesta first, then an optional
 * wrapper with the list of one-shot bundles. BolsasTest reaches that list through
 * getBolsasDisponiblesOneShoot().getBolsasDisponiblesOneShootType().
 */
package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoConsultaBolsasDisponiblesOneShootType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaBolsasDisponiblesOneShootType", propOrder = {
    "respuesta",
    "bolsasDisponiblesOneShoot"
})
public class ResultadoConsultaBolsasDisponiblesOneShootType {

    // Required and listed first in propOrder, so the outcome always comes before the bundle list
    // in the XML.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field has no required flag, so the element may be absent. The field then stays null,
    // and a caller must check for null before reaching the list inside.
    protected BolsasDisponiblesOneShootListType bolsasDisponiblesOneShoot;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad bolsasDisponiblesOneShoot.
     * 
     * @return
     *     possible object is
     *     {@link BolsasDisponiblesOneShootListType }
     *     
     */
    public BolsasDisponiblesOneShootListType getBolsasDisponiblesOneShoot() {
        // Returns the stored wrapper object itself, as unmarshalled or as last set.
        return bolsasDisponiblesOneShoot;
    }

    /**
     * Define el valor de la propiedad bolsasDisponiblesOneShoot.
     * 
     * @param value
     *     allowed object is
     *     {@link BolsasDisponiblesOneShootListType }
     *     
     */
    public void setBolsasDisponiblesOneShoot(BolsasDisponiblesOneShootListType value) {
        this.bolsasDisponiblesOneShoot = value;
    }

}
