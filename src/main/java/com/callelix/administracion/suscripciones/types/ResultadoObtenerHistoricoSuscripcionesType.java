package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names because access is by field. Renaming suscripciones without updating
 * it breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerHistoricoSuscripcionesType", propOrder = {
    "respuesta",
    "suscripciones"
})
public class ResultadoObtenerHistoricoSuscripcionesType {

    // Marked required for the schema only. A missing respuesta unmarshals to null unless a schema
    // is attached.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<HistoricoSuscripcionType> suscripciones;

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
     * {@link HistoricoSuscripcionType }
     * 
     * 
     */
    public List<HistoricoSuscripcionType> getSuscripciones() {
        // Lazily created, so the getter never returns null. Each entry marshals as one repeated
        // suscripciones element, in list order, duplicates included.
        if (suscripciones == null) {
            suscripciones = new ArrayList<HistoricoSuscripcionType>();
        }
        return this.suscripciones;
    }

}
