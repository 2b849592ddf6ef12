package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * respuesta is written before bolsaActivaVigente. propOrder entries must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarSaldoBolsaVigenteBAMType", propOrder = {
    "respuesta",
    "bolsaActivaVigente"
})
public class ResultadoConsultarSaldoBolsaVigenteBAMType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This element is optional and null when the response contains no current bag.
    protected BolsaActivaVigenteType bolsaActivaVigente;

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
     * Obtiene el valor de la propiedad bolsaActivaVigente.
     *
     * @return possible object is {@link BolsaActivaVigenteType }
     *
     */
    public BolsaActivaVigenteType getBolsaActivaVigente() {
        return bolsaActivaVigente;
    }

    /**
     * Define el valor de la propiedad bolsaActivaVigente.
     *
     * @param value allowed object is {@link BolsaActivaVigenteType }
     *
     */
    public void setBolsaActivaVigente(BolsaActivaVigenteType value) {
        this.bolsaActivaVigente = value;
    }

}
