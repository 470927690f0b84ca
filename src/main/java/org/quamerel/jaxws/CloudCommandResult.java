/*
 * Lists the outcome states a cloud command can report, each bound to its lower-case XML text.
 * fromValue turns that text back into a constant by exact, case-sensitive comparison and throws
 * IllegalArgumentException for anything else, including null.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloudCommandResult")
@XmlEnum
public enum CloudCommandResult {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress");
    private final String value;

    CloudCommandResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CloudCommandResult fromValue(String v) {
        for (CloudCommandResult c: CloudCommandResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
