package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field names double as element names. Renaming suscripcion changes the XML
 * and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerSuscripcionCDFOrqType", propOrder = {
    "respuesta",
    "suscripcion"
})
public class ResultadoObtenerSuscripcionCDFOrqType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Despite the singular name this holds many items. An absent element leaves it null until
    // getSuscripcion creates it.
    protected List<SuscripcionCDFOrqType> suscripcion;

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
     * Gets the value of the suscripcion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suscripcion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuscripcion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuscripcionCDFOrqType }
     * 
     * 
     */
    public List<SuscripcionCDFOrqType> getSuscripcion() {
        // The only public way to fill this is through the returned live list, since there is no
        // setter.
        if (suscripcion == null) {
            suscripcion = new ArrayList<SuscripcionCDFOrqType>();
        }
        return this.suscripcion;
    }

}
