package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same shape as the non-Full variant, except that bolsasActuales uses
 * ItemBolsaActualType while bolsasDisponibles keeps ItemBolsaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasActualYDisponibleFullSSCCType", propOrder = {
    "respuesta",
    "bolsasActuales",
    "bolsasDisponibles"
})
public class ResultadoConsultarBolsasActualYDisponibleFullSSCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This element is optional and null when absent. Its type differs from bolsasDisponibles, so a
    // value of one cannot be assigned to the other.
    protected ItemBolsaActualType bolsasActuales;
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
     * @return possible object is {@link ItemBolsaActualType }
     *
     */
    public ItemBolsaActualType getBolsasActuales() {
        return bolsasActuales;
    }

    /**
     * Define el valor de la propiedad bolsasActuales.
     *
     * @param value allowed object is {@link ItemBolsaActualType }
     *
     */
    public void setBolsasActuales(ItemBolsaActualType value) {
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
