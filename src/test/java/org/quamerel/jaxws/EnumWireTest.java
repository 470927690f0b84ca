/*
 * For every enum that crosses the wire, checks that value and fromValue are inverse on all
 * constants and that fromValue refuses anything else. It then spot-checks that the match is on
 * exact text.
 */
package org.quamerel.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.function.Function;

import org.junit.Test;

public class EnumWireTest {

    /**
     * Takes the constants and the two methods as references so one helper serves every enum. A
     * constant whose value text another constant shares would fail assertSame, because fromValue
     * returns the first match.
     */
    private static <E extends Enum<E>> void assertWireRules(E[] constants, Function<E, String> value,
            Function<String, E> fromValue) {
        for (E c : constants) {
            assertSame(c, fromValue.apply(value.apply(c)));
        }
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply("noSuchValue"));
        // null must throw too. In the fromValue bodies shown, c.value.equals(null) is false for
        // every constant, so the loop ends and the method throws.
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply(null));
    }

    @Test
    public void valueAndFromValueGiveBackEachOtherAndRejectOthers() {
        assertWireRules(CloudCommand.values(), CloudCommand::value, CloudCommand::fromValue);
        assertWireRules(CloudCommandResult.values(), CloudCommandResult::value, CloudCommandResult::fromValue);
        assertWireRules(CloudOperation.values(), CloudOperation::value, CloudOperation::fromValue);
        assertWireRules(CloudProfilePropertyType.values(), CloudProfilePropertyType::value,
                CloudProfilePropertyType::fromValue);
        assertWireRules(CloudProviderId.values(), CloudProviderId::value, CloudProviderId::fromValue);
        assertWireRules(DhcpOptEncoding.values(), DhcpOptEncoding::value, DhcpOptEncoding::fromValue);
        assertWireRules(CertificateVersion.values(), CertificateVersion::value, CertificateVersion::fromValue);
        assertWireRules(ClipboardMode.values(), ClipboardMode::value, ClipboardMode::fromValue);
    }

    @Test
    public void matchingIsExactAndCaseSensitive() {
        assertEquals("listInstances", CloudCommand.LIST_INSTANCES.value());
        assertEquals(CloudCommand.UNKNOWN, CloudCommand.fromValue("Unknown"));
        assertThrows(IllegalArgumentException.class, () -> CloudCommand.fromValue("unknown"));
        // Unknown is accepted by CloudCommand but not by CloudCommandResult, so each enum's texts
        // must be checked on their own.
        assertThrows(IllegalArgumentException.class, () -> CloudCommandResult.fromValue("Unknown"));
        assertThrows(IllegalArgumentException.class, () -> DhcpOptEncoding.fromValue("hex"));
        assertThrows(IllegalArgumentException.class, () -> ClipboardMode.fromValue(" Disabled"));
    }

}
