/*
 * Holds the response message of ICloudClient_checkCommandResult. Because access is by field, JAXB
 * reads the root element's single returnval child straight into the field and converts its text to
 * a CloudCommandResult constant.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ICloudClient_checkCommandResultResponse")
public class ICloudClientCheckCommandResultResponse {

    // Required only in the schema JAXB would generate; unmarshalling does not check it, so a
    // response without returnval leaves the field null.
    @XmlElement(required = true)
    protected CloudCommandResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link CloudCommandResult }
     *     
     */
    public CloudCommandResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudCommandResult }
     *     
     */
    public void setReturnval(CloudCommandResult value) {
        this.returnval = value;
    }

}
