/*
 * Carries the boolean result of the IAdditionsStateChangedEvent_getMidlDoesNotLikeEmptyInterfaces
 * call, bound by field access to a single returnval element.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IAdditionsStateChangedEvent_getMidlDoesNotLikeEmptyInterfacesResponse")
public class IAdditionsStateChangedEventGetMidlDoesNotLikeEmptyInterfacesResponse {

    // Being a primitive, it stays false rather than null when the element is absent.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
