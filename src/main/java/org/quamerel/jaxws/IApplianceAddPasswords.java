package org.quamerel.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire: _this first, then every identifiers entry, then
 * every passwords entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_this",
    "identifiers",
    "passwords"
})
@XmlRootElement(name = "IAppliance_addPasswords")
public class IApplianceAddPasswords {

    @XmlElement(required = true)
    protected String _this;
    // The two lists are independent. Nothing in this class links an identifier to a password or
    // checks that the sizes match.
    protected List<String> identifiers;
    protected List<String> passwords;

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
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifiers() {
        // Created on first access, so a message with no identifiers gives an empty list instead of
        // null. There is no setter, so callers fill the returned live list.
        if (identifiers == null) {
            identifiers = new ArrayList<String>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the passwords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passwords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasswords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPasswords() {
        // Same lazy creation as identifiers. The list is empty, never null, when no passwords
        // arrived.
        if (passwords == null) {
            passwords = new ArrayList<String>();
        }
        return this.passwords;
    }

}
