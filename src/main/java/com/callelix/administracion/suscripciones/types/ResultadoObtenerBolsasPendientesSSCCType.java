package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must name each mapped field exactly. A mismatch makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerBolsasPendientesSSCCType", propOrder = {
    "respuesta",
    "bolsasPendientes"
})
public class ResultadoObtenerBolsasPendientesSSCCType {

    // Required only in the schema sense, and nothing checks it at runtime. A null respuesta is
    // simply left out on marshal.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<BolsaPendienteSSCCType> bolsasPendientes;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the bolsasPendientes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bolsasPendientes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBolsasPendientes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BolsaPendienteSSCCType }
     * 
     * 
     */
    public List<BolsaPendienteSSCCType> getBolsasPendientes() {
        // Created on first access so callers never see null. An empty list marshals as no
        // bolsasPendientes elements at all.
        if (bolsasPendientes == null) {
            bolsasPendientes = new ArrayList<BolsaPendienteSSCCType>();
        }
        return this.bolsasPendientes;
    }

}
