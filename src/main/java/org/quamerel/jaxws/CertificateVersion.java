/*
 * Maps the certificate versions written in the service's XML to constants. JAXB uses each
 * XmlEnumValue text, and value and fromValue repeat that mapping by hand.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CertificateVersion")
@XmlEnum
public enum CertificateVersion {

    @XmlEnumValue("V1")
    V_1("V1"),
    @XmlEnumValue("V2")
    V_2("V2"),
    @XmlEnumValue("V3")
    V_3("V3"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    CertificateVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; null or any other text, such as "v3", throws
     * IllegalArgumentException.
     */
    public static CertificateVersion fromValue(String v) {
        for (CertificateVersion c: CertificateVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
