/*
 * Distinguishes the two DHCP option encodings, "Legacy" and "Hex", as XML text. fromValue matches
 * case-sensitively, so "hex" is rejected with IllegalArgumentException rather than mapped to HEX.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DhcpOptEncoding")
@XmlEnum
public enum DhcpOptEncoding {

    @XmlEnumValue("Legacy")
    LEGACY("Legacy"),
    @XmlEnumValue("Hex")
    HEX("Hex");
    private final String value;

    DhcpOptEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DhcpOptEncoding fromValue(String v) {
        for (DhcpOptEncoding c: DhcpOptEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
