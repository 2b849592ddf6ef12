package com.callelix.administracion.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfoBolsasCompradasType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoBolsasCompradasType", propOrder = { "msisdn", "iccid", "imsi", "activationDate", "deactivated", "debit", "state", "serviceProviderId", "pin", "puk", "pin2", "puk2",
        "installationDate", "deactiveDate", "languageId", "tariffId", "lastCallDate", "expiredReason", "expireDate", "conversionDate", "deletionDate", "informedMessageId", "category",
        "numReloads", "numTariffs", "lastChangeTariff", "fnMode", "fnCreationDate", "fnLastChangeDate", "bolsasCompradas" })
public class InfoBolsasCompradasType {

    // This type has the same fields and propOrder as InfoBolsasCompradasFullType, but its list
    // holds BolsaCompradaBAMType items. Names must match propOrder exactly, or JAXBContext
    // creation fails.
    @XmlElement(required = true)
    protected String msisdn;
    // required = true only affects a generated schema. Unmarshalling without validation does not
    // enforce it, so these fields can be null.
    @XmlElement(required = true)
    protected String iccid;
    @XmlElement(required = true)
    protected String imsi;
    // All date fields here are free text with no format check. A string comparison does not order
    // them as dates unless the format happens to allow it.
    @XmlElement(required = true)
    protected String activationDate;
    // deactivated is text, not a boolean, and no value is interpreted here.
    @XmlElement(required = true)
    protected String deactivated;
    @XmlElement(required = true)
    protected String debit;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String serviceProviderId;
    @XmlElement(required = true)
    protected String pin;
    @XmlElement(required = true)
    protected String puk;
    @XmlElement(required = true)
    protected String pin2;
    @XmlElement(required = true)
    protected String puk2;
    @XmlElement(required = true)
    protected String installationDate;
    @XmlElement(required = true)
    protected String deactiveDate;
    @XmlElement(required = true)
    protected String languageId;
    @XmlElement(required = true)
    protected String tariffId;
    @XmlElement(required = true)
    protected String lastCallDate;
    @XmlElement(required = true)
    protected String expiredReason;
    @XmlElement(required = true)
    protected String expireDate;
    @XmlElement(required = true)
    protected String conversionDate;
    @XmlElement(required = true)
    protected String deletionDate;
    @XmlElement(required = true)
    protected String informedMessageId;
    @XmlElement(required = true)
    protected String category;
    // numReloads and numTariffs are counts held as text. Parsing them with Integer.parseInt throws
    // NumberFormatException on null, empty or non-numeric values.
    @XmlElement(required = true)
    protected String numReloads;
    @XmlElement(required = true)
    protected String numTariffs;
    @XmlElement(required = true)
    protected String lastChangeTariff;
    @XmlElement(required = true)
    protected String fnMode;
    @XmlElement(required = true)
    protected String fnCreationDate;
    @XmlElement(required = true)
    protected String fnLastChangeDate;
    // Without @XmlElement, each item maps to one optional bolsasCompradas element placed directly
    // in this type, with no wrapper element.
    protected List<BolsaCompradaBAMType> bolsasCompradas;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        // Returns the stored value unchanged. It is null when the element was missing from the
        // message or never set.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        // JAXB uses field access for this class, so during unmarshalling it bypasses this setter.
        // Logic placed here affects only code that calls it directly.
        this.msisdn = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImsi(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the deactivated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeactivated() {
        return deactivated;
    }

    /**
     * Sets the value of the deactivated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeactivated(String value) {
        // Any text, including an empty string, is stored and later marshalled without change.
        this.deactivated = value;
    }

    /**
     * Gets the value of the debit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebit() {
        return debit;
    }

    /**
     * Sets the value of the debit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDebit(String value) {
        this.debit = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the serviceProviderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceProviderId() {
        return serviceProviderId;
    }

    /**
     * Sets the value of the serviceProviderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceProviderId(String value) {
        this.serviceProviderId = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the puk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPuk() {
        return puk;
    }

    /**
     * Sets the value of the puk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPuk(String value) {
        this.puk = value;
    }

    /**
     * Gets the value of the pin2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPin2() {
        return pin2;
    }

    /**
     * Sets the value of the pin2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPin2(String value) {
        this.pin2 = value;
    }

    /**
     * Gets the value of the puk2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPuk2() {
        return puk2;
    }

    /**
     * Sets the value of the puk2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPuk2(String value) {
        this.puk2 = value;
    }

    /**
     * Gets the value of the installationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallationDate() {
        return installationDate;
    }

    /**
     * Sets the value of the installationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstallationDate(String value) {
        this.installationDate = value;
    }

    /**
     * Gets the value of the deactiveDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeactiveDate() {
        return deactiveDate;
    }

    /**
     * Sets the value of the deactiveDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeactiveDate(String value) {
        this.deactiveDate = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguageId(String value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the tariffId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTariffId() {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTariffId(String value) {
        this.tariffId = value;
    }

    /**
     * Gets the value of the lastCallDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastCallDate() {
        return lastCallDate;
    }

    /**
     * Sets the value of the lastCallDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastCallDate(String value) {
        this.lastCallDate = value;
    }

    /**
     * Gets the value of the expiredReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiredReason() {
        return expiredReason;
    }

    /**
     * Sets the value of the expiredReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiredReason(String value) {
        this.expiredReason = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the conversionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConversionDate(String value) {
        this.conversionDate = value;
    }

    /**
     * Gets the value of the deletionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeletionDate() {
        return deletionDate;
    }

    /**
     * Sets the value of the deletionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeletionDate(String value) {
        this.deletionDate = value;
    }

    /**
     * Gets the value of the informedMessageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformedMessageId() {
        return informedMessageId;
    }

    /**
     * Sets the value of the informedMessageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInformedMessageId(String value) {
        this.informedMessageId = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the numReloads property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumReloads() {
        return numReloads;
    }

    /**
     * Sets the value of the numReloads property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumReloads(String value) {
        // No numeric check is made, so a bad value surfaces only where a caller parses it.
        this.numReloads = value;
    }

    /**
     * Gets the value of the numTariffs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumTariffs() {
        return numTariffs;
    }

    /**
     * Sets the value of the numTariffs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumTariffs(String value) {
        this.numTariffs = value;
    }

    /**
     * Gets the value of the lastChangeTariff property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastChangeTariff() {
        return lastChangeTariff;
    }

    /**
     * Sets the value of the lastChangeTariff property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastChangeTariff(String value) {
        this.lastChangeTariff = value;
    }

    /**
     * Gets the value of the fnMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFnMode() {
        return fnMode;
    }

    /**
     * Sets the value of the fnMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFnMode(String value) {
        this.fnMode = value;
    }

    /**
     * Gets the value of the fnCreationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFnCreationDate() {
        return fnCreationDate;
    }

    /**
     * Sets the value of the fnCreationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFnCreationDate(String value) {
        this.fnCreationDate = value;
    }

    /**
     * Gets the value of the fnLastChangeDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFnLastChangeDate() {
        return fnLastChangeDate;
    }

    /**
     * Sets the value of the fnLastChangeDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFnLastChangeDate(String value) {
        this.fnLastChangeDate = value;
    }

    /**
     * Gets the value of the bolsasCompradas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bolsasCompradas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBolsasCompradas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BolsaCompradaBAMType }
     * 
     * 
     */
    public List<BolsaCompradaBAMType> getBolsasCompradas() {
        // An unmarshalled message with no bolsasCompradas elements can leave the field null. This
        // guard keeps the getter from ever returning null.
        if (this.bolsasCompradas == null) {
            // The list is created lazily, so an empty list is returned rather than null. Empty and
            // null both marshal to no bolsasCompradas elements.
            this.bolsasCompradas = new ArrayList<BolsaCompradaBAMType>();
        }
        // The stored list itself is returned. With no setter, replacing its contents means
        // clearing it and adding the new items.
        return this.bolsasCompradas;
    }

}
