package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * respuesta precedes the repeated planesDisponiblesSeguridadPP elements, and the list has no
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanesDisponiblesSeguridadPPType", propOrder = {
    "respuesta",
    "planesDisponiblesSeguridadPP"
})
public class ResultadoConsultarPlanesDisponiblesSeguridadPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field may be null before the first getter call or before unmarshalling fills it.
    protected List<PlanesDisponiblesSeguridadPPType> planesDisponiblesSeguridadPP;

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
     * Gets the value of the planesDisponiblesSeguridadPP property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the planesDisponiblesSeguridadPP property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlanesDisponiblesSeguridadPP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanesDisponiblesSeguridadPPType }
     *
     *
     */
    public List<PlanesDisponiblesSeguridadPPType> getPlanesDisponiblesSeguridadPP() {
        // The list is created on first use so callers never see null. An empty list writes no
        // elements, so that case cannot be told apart from an unset field on output.
        if (planesDisponiblesSeguridadPP == null) {
            planesDisponiblesSeguridadPP = new ArrayList<>();
        }
        return this.planesDisponiblesSeguridadPP;
    }

}
