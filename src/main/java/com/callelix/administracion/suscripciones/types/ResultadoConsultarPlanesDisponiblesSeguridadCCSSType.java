package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. The list field has no setter, and items are added
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanesDisponiblesSeguridadCCSSType", propOrder = {
    "respuesta",
    "consultarPlanesDisponiblesSeguridadCCSS"
})
public class ResultadoConsultarPlanesDisponiblesSeguridadCCSSType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field remains null until the getter is first called or unmarshalling fills it.
    protected List<PlanesDisponiblesSeguridadCCSSType> consultarPlanesDisponiblesSeguridadCCSS;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link RespuestaType }
     *
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link RespuestaType }
     *
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the consultarPlanesDisponiblesSeguridadCCSS property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the consultarPlanesDisponiblesSeguridadCCSS
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConsultarPlanesDisponiblesSeguridadCCSS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanesDisponiblesSeguridadCCSSType }
     *
     *
     */
    public List<PlanesDisponiblesSeguridadCCSSType> getConsultarPlanesDisponiblesSeguridadCCSS() {
        // The list is created on first use so the getter never returns null. Both an empty list
        // and an unset field produce no elements when marshalled.
        if (consultarPlanesDisponiblesSeguridadCCSS == null) {
            consultarPlanesDisponiblesSeguridadCCSS = new ArrayList<>();
        }
        return this.consultarPlanesDisponiblesSeguridadCCSS;
    }

}
