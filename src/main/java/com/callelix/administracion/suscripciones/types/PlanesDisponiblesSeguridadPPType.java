package com.callelix.administracion.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so a field's name is its XML element name. propOrder must list every
 * bound field by exactly that name, and elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanesDisponiblesSeguridadPPType", propOrder = {
    "codigoPlan",
    "nombrePlan",
    "valorPlan",
    "detallePlan"
})
public class PlanesDisponiblesSeguridadPPType {

    // All four elements are marked required in the schema, but unmarshalling without schema
    // validation can still leave any of them null.
    @XmlElement(required = true)
    protected String codigoPlan;
    @XmlElement(required = true)
    protected String nombrePlan;
    // The plan value is kept as text, and nothing here parses or checks it as a number.
    @XmlElement(required = true)
    protected String valorPlan;
    @XmlElement(required = true)
    protected String detallePlan;

    /**
     * Obtiene el valor de la propiedad codigoPlan.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoPlan() {
        return codigoPlan;
    }

    /**
     * Define el valor de la propiedad codigoPlan.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoPlan(String value) {
        this.codigoPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePlan.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombrePlan() {
        return nombrePlan;
    }

    /**
     * Define el valor de la propiedad nombrePlan.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombrePlan(String value) {
        this.nombrePlan = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPlan.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValorPlan() {
        return valorPlan;
    }

    /**
     * Define el valor de la propiedad valorPlan.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValorPlan(String value) {
        this.valorPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad detallePlan.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetallePlan() {
        return detallePlan;
    }

    /**
     * Define el valor de la propiedad detallePlan.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetallePlan(String value) {
        this.detallePlan = value;
    }

}
