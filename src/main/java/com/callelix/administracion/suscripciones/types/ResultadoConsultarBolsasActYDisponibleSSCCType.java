package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are written in propOrder sequence. Reordering this list changes the XML
 * produced, even if the fields themselves stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasActYDisponibleSSCCType", propOrder = {
    "respuesta",
    "bolsasActuales",
    "bolsasDisponibles"
})
public class ResultadoConsultarBolsasActYDisponibleSSCCType {

    // This element is required only in the schema. Without validation, a missing element still
    // leaves the field null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Both bag elements are single optional values, not lists. Each one is null when it is missing
    // from the message.
    protected ItemBolsaType bolsasActuales;
    protected ItemBolsaType bolsasDisponibles;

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
     * Obtiene el valor de la propiedad bolsasActuales.
     *
     * @return possible object is {@link ItemBolsaType }
     *
     */
    public ItemBolsaType getBolsasActuales() {
        return bolsasActuales;
    }

    /**
     * Define el valor de la propiedad bolsasActuales.
     *
     * @param value allowed object is {@link ItemBolsaType }
     *
     */
    public void setBolsasActuales(ItemBolsaType value) {
        this.bolsasActuales = value;
    }

    /**
     * Obtiene el valor de la propiedad bolsasDisponibles.
     *
     * @return possible object is {@link ItemBolsaType }
     *
     */
    public ItemBolsaType getBolsasDisponibles() {
        return bolsasDisponibles;
    }

    /**
     * Define el valor de la propiedad bolsasDisponibles.
     *
     * @param value allowed object is {@link ItemBolsaType }
     *
     */
    public void setBolsasDisponibles(ItemBolsaType value) {
        this.bolsasDisponibles = value;
    }

}
