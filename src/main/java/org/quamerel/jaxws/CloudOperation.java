/*
 * Binds the two cloud operation names to their XML text. fromValue compares exactly, so "Unknown"
 * maps to UNKNOWN but "unknown" or null throws IllegalArgumentException.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloudOperation")
@XmlEnum
public enum CloudOperation {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("exportVM")
    EXPORT_VM("exportVM");
    /**
     * Final text fixed for each constant by the constructor.
     */
    private final String value;

    CloudOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CloudOperation fromValue(String v) {
        for (CloudOperation c: CloudOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
