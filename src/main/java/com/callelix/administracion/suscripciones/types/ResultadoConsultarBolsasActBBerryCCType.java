package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * respuesta is always written first and bolsasActuales second, following propOrder rather than the
 * order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasActBBerryCCType", propOrder = {
    "respuesta",
    "bolsasActuales"
})
public class ResultadoConsultarBolsasActBBerryCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This element is optional because required is not set. It stays null when the message omits
    // it, so readers must null-check it.
    protected ItemBolsaType bolsasActuales;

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

}
