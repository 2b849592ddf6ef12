package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemDescBolsaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemDescBolsaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemDescBolsa" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDescBolsaType", propOrder = { "itemDescBolsa" })
public class ItemDescBolsaType {

    // The schema allows zero to unbounded itemDescBolsa strings, each as its own element with no
    // wrapper. Order in the list is the order written and read.
    protected List<String> itemDescBolsa;

    /**
     * Gets the value of the itemDescBolsa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemDescBolsa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemDescBolsa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getItemDescBolsa() {
        // If the message had no itemDescBolsa elements, the field may be null after unmarshalling.
        // This creates an empty list instead, so the getter never returns null.
        if (this.itemDescBolsa == null) {
            this.itemDescBolsa = new ArrayList<String>();
        }
        // The stored list itself is returned, so changes to it alter what is marshalled.
        return this.itemDescBolsa;
    }

}
