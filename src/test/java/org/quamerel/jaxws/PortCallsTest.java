/*
 * Runs every VboxPortType operation end to end. Before the tests it publishes ServiceStandIn on a
 * free local port with the objects in stubs/objects.properties, builds VboxService from that
 * endpoint's WSDL and shares one port proxy across the tests; afterwards it stops the endpoint.
 * The expected values are the ones the properties file holds, so editing that file changes these
 * tests.
 */
package org.quamerel.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quamerel.stubs.ServiceStandIn;

/** The port's calls, through VboxService, against the stand-in service and its sample objects. */
public class PortCallsTest {

    private static final QName SERVICE = new QName("http://www.virtualbox.org/Service", "vboxService");

    private static Endpoint endpoint;
    private static VboxService service;
    private static VboxPortType port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port; the socket is closed at once so
        // Endpoint.publish can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/";
        endpoint = ServiceStandIn.publish(address, "stubs/objects.properties");
        // The WSDL is fetched from the published endpoint, so publishing must happen before
        // VboxService is built.
        service = new VboxService(new URL(address + "?wsdl"), SERVICE);
        port = service.getVboxServicePort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void connects() {
        // The overload that takes features must also give a working proxy.
        VboxPortType withFeatures = service.getVboxServicePort(new AddressingFeature(false));
        assertEquals(Arrays.asList("disk-system.vmdk", "disk-data.vmdk"), withFeatures.iApplianceGetDisks("appliance-1"));
        // The no-argument constructor uses a fixed WSDL location; the test expects it to fail with
        // a WebServiceException whose message names vboxwebService.wsdl.
        WebServiceException fixedPath = assertThrows(WebServiceException.class, VboxService::new);
        assertTrue(fixedPath.getMessage(), fixedPath.getMessage().contains("vboxwebService.wsdl"));
    }

    @Test
    public void applianceCalls() {
        assertEquals(Arrays.asList("disk-system.vmdk", "disk-data.vmdk"), port.iApplianceGetDisks("appliance-1"));
        assertEquals("certificate-1", port.iApplianceGetCertificate("appliance-1"));
        // The explorer's reference is built at run time from a random UUID, so only its prefix is
        // fixed.
        assertTrue(port.iApplianceCreateVFSExplorer("appliance-1", "sftp://host/dir").startsWith("vfs-explorer-"));
        port.iApplianceAddPasswords("appliance-1", Arrays.asList("disk-1", "disk-2"), Arrays.asList("a", "b"));
        // ServiceStandIn throws WebServiceException for two identifiers and one password. The
        // proxy raises it on this side as a SOAPFaultException whose fault string is that message.
        SOAPFaultException mismatch = assertThrows(SOAPFaultException.class, () -> port.iApplianceAddPasswords(
                "appliance-1", Arrays.asList("disk-1", "disk-2"), Collections.singletonList("a")));
        assertEquals("2 identifiers but 1 passwords", mismatch.getFault().getFaultString());
    }

    @Test
    public void certificateCalls() {
        String certificate = "certificate-1";
        assertEquals(CertificateVersion.V_3, port.iCertificateGetVersionNumber(certificate));
        assertEquals("1.2.840.113549.1.1.11", port.iCertificateGetSignatureAlgorithmOID(certificate));
        assertEquals(Arrays.asList("CN=appliance.example.org", "O=Example Org"),
                port.iCertificateGetSubjectName(certificate));
        assertEquals("30820122300d06092a864886f70d01010105000382010f00", port.iCertificateGetSubjectPublicKey(certificate));
        assertEquals("5f3a9c01", port.iCertificateGetSubjectUniqueIdentifier(certificate));
        assertTrue(port.iCertificateGetTrusted(certificate));
        assertEquals("2026-01-01T00:00:00Z", port.iCertificateGetValidityPeriodNotBefore(certificate));
        assertEquals("2027-01-01T00:00:00Z", port.iCertificateGetValidityPeriodNotAfter(certificate));
        assertFalse(port.iCertificateIsCurrentlyExpired(certificate));
        // ServiceStandIn answers this from the attribute queryInfo.0 of certificate-1.
        assertEquals("Example Root CA", port.iCertificateQueryInfo(certificate, 0));
    }

    @Test
    public void cloudClientCalls() {
        String client = "cloud-client-1";
        assertEquals(CloudCommandResult.SUCCESS, port.iCloudClientCheckCommandResult(client, "command-1"));
        // A new command is stored with commandResult inProgress, while command-1 from the file
        // already reads success, so the two checks differ.
        String command = port.iCloudClientCreateCommand(client, CloudCommand.LIST_INSTANCES, "state=STOPPED");
        assertEquals(CloudCommandResult.IN_PROGRESS, port.iCloudClientCheckCommandResult(client, command));
        assertEquals(Arrays.asList("compartmentId", "state"),
                port.iCloudClientGetCommandParameterNames(client, CloudCommand.LIST_INSTANCES));
        // Nothing is returned; the test passes as long as no fault arrives.
        port.iCloudClientExportVM(client, "nightly", "progress-1", "machine-1");
    }

    @Test
    public void eventCalls() {
        assertEquals(ClipboardMode.BIDIRECTIONAL, port.iClipboardModeChangedEventGetClipboardMode("clipboard-event-1"));
        assertTrue(port.iAdditionsStateChangedEventGetMidlDoesNotLikeEmptyInterfaces("additions-event-1"));
    }

    @Test
    public void unknownReferenceEndsInTheServicesFault() {
        // No key in the objects starts with this reference followed by a dot. So known throws, and
        // its message reaches the client as the fault string.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.iCertificateGetTrusted(""));
        assertEquals("unknown object reference ''", fault.getFault().getFaultString());
    }

}
