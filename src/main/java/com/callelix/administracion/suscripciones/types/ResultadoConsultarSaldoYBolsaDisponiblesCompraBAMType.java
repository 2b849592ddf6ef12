package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are written in propOrder sequence, and saldoRecarga always goes last. A new
 * field must also be added to propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType", propOrder = {
    "respuesta",
    "bolsaActivaVigente",
    "bolsasDisponiblesCompra",
    "saldoRecarga"
})
public class ResultadoConsultarSaldoYBolsaDisponiblesCompraBAMType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // bolsaActivaVigente and saldoRecarga are optional single values, and each one is null when
    // absent.
    protected BolsaActivaVigenteType bolsaActivaVigente;
    // This field has no setter and stays null until the getter first runs or unmarshalling fills
    // it.
    protected List<BolsaDisponibleCompraType> bolsasDisponiblesCompra;
    // The balance is kept as text. Nothing here parses it or checks its format, so callers doing
    // arithmetic must convert it themselves.
    protected String saldoRecarga;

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

    /**
     * Gets the value of the bolsasDisponiblesCompra property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bolsasDisponiblesCompra property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBolsasDisponiblesCompra().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BolsaDisponibleCompraType }
     *
     *
     */
    public List<BolsaDisponibleCompraType> getBolsasDisponiblesCompra() {
        // The list is created on first access so the getter never returns null. An empty list
        // marshals as no bolsasDisponiblesCompra elements.
        if (bolsasDisponiblesCompra == null) {
            bolsasDisponiblesCompra = new ArrayList<>();
        }
        return this.bolsasDisponiblesCompra;
    }

    /**
     * Obtiene el valor de la propiedad saldoRecarga.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSaldoRecarga() {
        return saldoRecarga;
    }

    /**
     * Define el valor de la propiedad saldoRecarga.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSaldoRecarga(String value) {
        this.saldoRecarga = value;
    }

}
