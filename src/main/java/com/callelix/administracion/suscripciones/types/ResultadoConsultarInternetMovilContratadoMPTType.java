package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, so the schema expects internetMovilContratadoMPT even
 * alongside the status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarInternetMovilContratadoMPTType", propOrder = {
    "respuesta",
    "internetMovilContratadoMPT"
})
public class ResultadoConsultarInternetMovilContratadoMPTType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // required only shapes the schema. Without validation on unmarshal, a missing element still
    // arrives as null.
    @XmlElement(required = true)
    protected InternetMovilContratadoMPT internetMovilContratadoMPT;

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
     * Obtiene el valor de la propiedad internetMovilContratadoMPT.
     *
     * @return possible object is {@link InternetMovilContratadoMPT }
     *
     */
    public InternetMovilContratadoMPT getInternetMovilContratadoMPT() {
        return internetMovilContratadoMPT;
    }

    /**
     * Define el valor de la propiedad internetMovilContratadoMPT.
     *
     * @param value allowed object is {@link InternetMovilContratadoMPT }
     *
     */
    public void setInternetMovilContratadoMPT(InternetMovilContratadoMPT value) {
        this.internetMovilContratadoMPT = value;
    }

}
