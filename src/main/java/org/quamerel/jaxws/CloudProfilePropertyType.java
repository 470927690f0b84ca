/*
 * Names the property kinds string, array, flag and unknown as XML enum text. value() returns that
 * text, and fromValue reverses it by exact match, throwing IllegalArgumentException when no
 * constant's text equals the argument.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloudProfilePropertyType")
@XmlEnum
public enum CloudProfilePropertyType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("stringT")
    STRING_T("stringT"),
    @XmlEnumValue("array")
    ARRAY("array"),
    @XmlEnumValue("flag")
    FLAG("flag");
    private final String value;

    CloudProfilePropertyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CloudProfilePropertyType fromValue(String v) {
        for (CloudProfilePropertyType c: CloudProfilePropertyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
