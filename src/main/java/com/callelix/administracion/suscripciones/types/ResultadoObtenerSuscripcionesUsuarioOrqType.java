package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is fixed by propOrder. Reordering it changes the element sequence written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerSuscripcionesUsuarioOrqType", propOrder = {
    "respuesta",
    "suscripciones"
})
public class ResultadoObtenerSuscripcionesUsuarioOrqType {

    // Not enforced at runtime without a schema. A null respuesta is omitted when marshalling.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Each entry carries its own historico list.
    protected List<SuscripcionUsuarioOrqType> suscripciones;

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
     * {@link SuscripcionUsuarioOrqType }
     * 
     * 
     */
    public List<SuscripcionUsuarioOrqType> getSuscripciones() {
        // Never returns null. The first call installs an empty list that later calls and the
        // marshaller share.
        if (suscripciones == null) {
            suscripciones = new ArrayList<SuscripcionUsuarioOrqType>();
        }
        return this.suscripciones;
    }

}
