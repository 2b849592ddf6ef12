package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemBolsaActualType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBolsaActualType", propOrder = { "itemBolsaActual" })
public class ItemBolsaActualType {

    // Each list item maps to its own itemBolsaActual element with no wrapper. The element is
    // optional and may repeat any number of times.
    protected List<BolsaActualType> itemBolsaActual;

    /**
     * Gets the value of the itemBolsaActual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemBolsaActual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemBolsaActual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BolsaActualType }
     * 
     * 
     */
    public List<BolsaActualType> getItemBolsaActual() {
        // The field can be null after unmarshalling a message with no items, so the getter creates
        // the list here and never returns null.
        if (this.itemBolsaActual == null) {
            this.itemBolsaActual = new ArrayList<BolsaActualType>();
        }
        return this.itemBolsaActual;
    }

}
