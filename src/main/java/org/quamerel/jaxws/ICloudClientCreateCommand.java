package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required elements, sent in this order: _this, cloudCommand, condition. propOrder must list
 * every bound field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cloudCommand",
    "condition"
})
@XmlRootElement(name = "ICloudClient_createCommand")
public class ICloudClientCreateCommand {

    // Bound by field name, so the element is "_this". The underscore only sidesteps the keyword.
    @XmlElement(required = true)
    protected String _this;
    // Typed as CloudCommand, so its value is written through that type's own binding, not as a
    // free string.
    @XmlElement(required = true)
    protected CloudCommand cloudCommand;
    // Plain string. The wrapper passes any text, including an empty one, without checking it.
    @XmlElement(required = true)
    protected String condition;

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
     * Gets the value of the cloudCommand property.
     * 
     * @return
     *     possible object is
     *     {@link CloudCommand }
     *     
     */
    public CloudCommand getCloudCommand() {
        return cloudCommand;
    }

    /**
     * Sets the value of the cloudCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudCommand }
     *     
     */
    public void setCloudCommand(CloudCommand value) {
        this.cloudCommand = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

}
