package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML elements follow propOrder: respuesta first, then each suscripciones entry. Changing the
 * order changes the document written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerSuscripcionesActivasType", propOrder = {
    "respuesta",
    "suscripciones"
})
public class ResultadoObtenerSuscripcionesActivasType {

    // required = true documents the schema rule only. A null respuesta is dropped on marshal
    // rather than rejected.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<SuscripcionActivaType> suscripciones;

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
     * {@link SuscripcionActivaType }
     * 
     * 
     */
    public List<SuscripcionActivaType> getSuscripciones() {
        // Lazy creation keeps the getter null-free. An empty list and a never-touched list both
        // marshal to no suscripciones elements.
        if (suscripciones == null) {
            suscripciones = new ArrayList<SuscripcionActivaType>();
        }
        return this.suscripciones;
    }

}
