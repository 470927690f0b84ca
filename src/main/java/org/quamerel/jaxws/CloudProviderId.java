/*
 * Identifies cloud providers by the text used in XML, with value() and fromValue converting
 * between constant and text by exact, case-sensitive match.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloudProviderId")
@XmlEnum
public enum CloudProviderId {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    OCI("OCI"),
    GCP("GCP"),
    AWS("AWS"),
    @XmlEnumValue("MicrosoftAzure")
    MICROSOFT_AZURE("MicrosoftAzure"),
    @XmlEnumValue("IBMCloud")
    IBM_CLOUD("IBMCloud"),
    @XmlEnumValue("DigitalOcean")
    DIGITAL_OCEAN("DigitalOcean");
    private final String value;

    CloudProviderId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CloudProviderId fromValue(String v) {
        for (CloudProviderId c: CloudProviderId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
