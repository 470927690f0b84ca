package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as _this then what. Every bound field must be listed here, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "what"
})
@XmlRootElement(name = "ICertificate_queryInfo")
public class ICertificateQueryInfo {

    // Bound by field name as "_this".
    @XmlElement(required = true)
    protected String _this;
    // Primitive int with no required flag. A missing element leaves 0, which cannot be told apart
    // from an explicit 0.
    protected int what;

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
     * Gets the value of the what property.
     * 
     */
    public int getWhat() {
        return what;
    }

    /**
     * Sets the value of the what property.
     * 
     */
    public void setWhat(int value) {
        this.what = value;
    }

}
