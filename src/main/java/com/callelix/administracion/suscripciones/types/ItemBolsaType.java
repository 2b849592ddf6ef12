package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemBolsaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBolsaType", propOrder = { "itemBolsa" })
public class ItemBolsaType {

    // Each item is written as a separate itemBolsa element directly inside this type. The element
    // may be absent or repeated.
    protected List<BolsaType> itemBolsa;

    /**
     * Gets the value of the itemBolsa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemBolsa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemBolsa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BolsaType }
     * 
     * 
     */
    public List<BolsaType> getItemBolsa() {
        // Created on first access so callers always get a list. An empty list marshals to no
        // itemBolsa elements.
        if (this.itemBolsa == null) {
            this.itemBolsa = new ArrayList<BolsaType>();
        }
        return this.itemBolsa;
    }

}
