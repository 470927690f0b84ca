package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. JAXB binds the field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ICertificate_getVersionNumberResponse")
public class ICertificateGetVersionNumberResponse {

    // Typed as CertificateVersion, so the element text is converted through that type's own
    // binding. Text it cannot map is not kept as a string.
    @XmlElement(required = true)
    protected CertificateVersion returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateVersion }
     *     
     */
    public CertificateVersion getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateVersion }
     *     
     */
    public void setReturnval(CertificateVersion value) {
        this.returnval = value;
    }

}
