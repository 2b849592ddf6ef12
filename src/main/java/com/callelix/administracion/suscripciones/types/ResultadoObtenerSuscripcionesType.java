package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so every mapped field must appear in propOrder under its exact name or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerSuscripcionesType", propOrder = {
    "respuesta",
    "suscripciones"
})
public class ResultadoObtenerSuscripcionesType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Stays null until it is first read or filled by unmarshalling.
    protected List<SuscripcionType> suscripciones;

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
     * Gets the value of the suscripciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suscripciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuscripciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuscripcionType }
     * 
     * 
     */
    public List<SuscripcionType> getSuscripciones() {
        // Returns the live list, never a copy, so edits by the caller show up in the marshalled
        // result.
        if (suscripciones == null) {
            suscripciones = new ArrayList<SuscripcionType>();
        }
        return this.suscripciones;
    }

}
