package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two required elements, sent as _this then cloudCommand. propOrder must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "cloudCommand"
})
@XmlRootElement(name = "ICloudClient_getCommandParameterNames")
public class ICloudClientGetCommandParameterNames {

    // Bound directly by field name, giving the element "_this". Renaming the field changes the XML
    // element name.
    @XmlElement(required = true)
    protected String _this;
    // Typed as CloudCommand, so it is written through that type's own binding. Null passes
    // unchecked, because required is enforced only when validation is on.
    @XmlElement(required = true)
    protected CloudCommand cloudCommand;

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

}
