package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so getters and setters play no part in binding. Logic added to them is
 * skipped when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerSuscripcionesUsuarioType", propOrder = {
    "respuesta",
    "suscripciones"
})
public class ResultadoObtenerSuscripcionesUsuarioType {

    // Required in the schema only. An unmarshalled document lacking respuesta leaves this null
    // without error.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<SuscripcionUsuarioType> suscripciones;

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
     * {@link SuscripcionUsuarioType }
     * 
     * 
     */
    public List<SuscripcionUsuarioType> getSuscripciones() {
        // Lazily created so callers can add without a null check. Duplicates and order are kept as
        // given.
        if (suscripciones == null) {
            suscripciones = new ArrayList<SuscripcionUsuarioType>();
        }
        return this.suscripciones;
    }

}
