package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four required elements, in propOrder sequence: _this, description, progress, virtualBox.
 * Reordering the list reorders the XML, and dropping a bound field from it makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "description",
    "progress",
    "virtualBox"
})
@XmlRootElement(name = "ICloudClient_exportVM")
public class ICloudClientExportVM {

    // Bound by field name, so the element is "_this". Renaming the field changes the wire name.
    @XmlElement(required = true)
    protected String _this;
    @XmlElement(required = true)
    protected String description;
    // Like _this, progress and virtualBox are carried as strings. The wrapper does no lookup or
    // check of their content.
    @XmlElement(required = true)
    protected String progress;
    // Required in the schema only. A null here is not caught until validation is turned on.
    @XmlElement(required = true)
    protected String virtualBox;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThis(String value) {
        this._this = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgress(String value) {
        this.progress = value;
    }

    /**
     * Gets the value of the virtualBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualBox() {
        return virtualBox;
    }

    /**
     * Sets the value of the virtualBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualBox(String value) {
        this.virtualBox = value;
    }

}
