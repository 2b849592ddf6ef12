package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * respuesta is written before consultaBolsasCompradasFull. Both propOrder entries must match the
 * field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasCompradasBAMFullType", propOrder = {
    "respuesta",
    "consultaBolsasCompradasFull"
})
public class ResultadoConsultarBolsasCompradasBAMFullType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This element is optional and stays null when the response leaves it out. Unlike respuesta,
    // the schema does not mark it required.
    protected InfoBolsasCompradasFullType consultaBolsasCompradasFull;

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
     * Obtiene el valor de la propiedad consultaBolsasCompradasFull.
     *
     * @return possible object is {@link InfoBolsasCompradasFullType }
     *
     */
    public InfoBolsasCompradasFullType getConsultaBolsasCompradasFull() {
        return consultaBolsasCompradasFull;
    }

    /**
     * Define el valor de la propiedad consultaBolsasCompradasFull.
     *
     * @param value allowed object is {@link InfoBolsasCompradasFullType }
     *
     */
    public void setConsultaBolsasCompradasFull(InfoBolsasCompradasFullType value) {
        this.consultaBolsasCompradasFull = value;
    }

}
