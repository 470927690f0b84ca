package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. JAXB binds the field directly, so the accessors below are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IClipboardModeChangedEvent_getClipboardModeResponse")
public class IClipboardModeChangedEventGetClipboardModeResponse {

    // Typed as ClipboardMode, so the element text is converted through that type's binding rather
    // than kept as raw text.
    @XmlElement(required = true)
    protected ClipboardMode returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClipboardMode }
     *     
     */
    public ClipboardMode getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClipboardMode }
     *     
     */
    public void setReturnval(ClipboardMode value) {
        this.returnval = value;
    }

}
