package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list field gets no setter. Callers fill it through the getter, and unmarshalling binds it
 * through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasDisponiblesBAMPPType", propOrder = {
    "respuesta",
    "bolsasDisponiblesBAMPP"
})
public class ResultadoConsultarBolsasDisponiblesBAMPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field may be null until the getter runs for the first time.
    protected List<BolsaDisponibleBAMType> bolsasDisponiblesBAMPP;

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
     * Gets the value of the bolsasDisponiblesBAMPP property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bolsasDisponiblesBAMPP property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBolsasDisponiblesBAMPP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BolsaDisponibleBAMType }
     *
     *
     */
    public List<BolsaDisponibleBAMType> getBolsasDisponiblesBAMPP() {
        // The list is created on first access so callers never receive null. An empty list
        // marshals as no elements, so on output an empty list and a never-set list look the same.
        if (bolsasDisponiblesBAMPP == null) {
            bolsasDisponiblesBAMPP = new ArrayList<>();
        }
        return this.bolsasDisponiblesBAMPP;
    }

}
