/*
 * Marshals request wrappers and unmarshals response wrappers with JAXB alone, without SOAP. This
 * pins down the XML each message class gives: element names, element order, and the text of enums
 * and lists.
 */
package org.quamerel.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class MessageXmlTest {

    /**
     * A context per message class is enough since each wrapper is its own root element.
     * JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared with a plain
     * string.
     */
    private static String marshal(Object message) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }

    @Test
    public void requestsAreWrittenThisFirstInPropOrderUnderTheirXmlNames() throws JAXBException {
        // The setters run in a different order from the XML, so equality shows that propOrder, not
        // call order, decides element order; here _this comes out first.
        IApplianceCreateVFSExplorer explorer = new IApplianceCreateVFSExplorer();
        explorer.setURI("sftp://host/dir");
        explorer.setThis("appliance-1");
        // The property keeps its XML name URI, and the root element takes the operation name with
        // its underscore.
        assertEquals("<IAppliance_createVFSExplorer><_this>appliance-1</_this><URI>sftp://host/dir</URI>"
                + "</IAppliance_createVFSExplorer>", marshal(explorer));

        ICloudClientCheckCommandResult check = new ICloudClientCheckCommandResult();
        check.setId("command-1");
        check.setThis("cloud-client-1");
        assertEquals("<ICloudClient_checkCommandResult><_this>cloud-client-1</_this><Id>command-1</Id>"
                + "</ICloudClient_checkCommandResult>", marshal(check));

        ICloudClientCreateCommand create = new ICloudClientCreateCommand();
        create.setCondition("state=RUNNING");
        // The enum goes out as its XmlEnumValue text, listInstances, not as the constant name.
        create.setCloudCommand(CloudCommand.LIST_INSTANCES);
        create.setThis("cloud-client-1");
        assertEquals("<ICloudClient_createCommand><_this>cloud-client-1</_this><cloudCommand>listInstances"
                + "</cloudCommand><condition>state=RUNNING</condition></ICloudClient_createCommand>", marshal(create));

        IApplianceAddPasswords passwords = new IApplianceAddPasswords();
        // List properties have no setters, so items are added to the live lists. Each item becomes
        // one repeated element in list order, identifiers before passwords whatever order they
        // were filled in.
        passwords.getPasswords().add("secret");
        passwords.getIdentifiers().addAll(Arrays.asList("disk-1", "disk-2"));
        passwords.setThis("appliance-1");
        assertEquals("<IAppliance_addPasswords><_this>appliance-1</_this><identifiers>disk-1</identifiers>"
                + "<identifiers>disk-2</identifiers><passwords>secret</passwords></IAppliance_addPasswords>",
                marshal(passwords));
    }

    @Test
    public void responsesAreReadIntoTheirTypedReturnval() {
        // JAXB.unmarshal with the class reads the root element into that type; two returnval
        // elements give a two-entry list.
        IApplianceGetDisksResponse disks = JAXB.unmarshal(new StringReader("<IAppliance_getDisksResponse>"
                + "<returnval>a.vmdk</returnval><returnval>b.vmdk</returnval></IAppliance_getDisksResponse>"),
                IApplianceGetDisksResponse.class);
        assertEquals(Arrays.asList("a.vmdk", "b.vmdk"), disks.getReturnval());

        assertTrue(JAXB.unmarshal(new StringReader("<ICertificate_getTrustedResponse><returnval>true</returnval>"
                + "</ICertificate_getTrustedResponse>"), ICertificateGetTrustedResponse.class).isReturnval());

        // The text V3 unmarshals to V_3, and inProgress to IN_PROGRESS, through XmlEnumValue.
        assertEquals(CertificateVersion.V_3, JAXB.unmarshal(new StringReader("<ICertificate_getVersionNumberResponse>"
                + "<returnval>V3</returnval></ICertificate_getVersionNumberResponse>"),
                ICertificateGetVersionNumberResponse.class).getReturnval());
        assertEquals(CloudCommandResult.IN_PROGRESS, JAXB.unmarshal(new StringReader(
                "<ICloudClient_checkCommandResultResponse><returnval>inProgress</returnval>"
                + "</ICloudClient_checkCommandResultResponse>"), ICloudClientCheckCommandResultResponse.class)
                .getReturnval());
    }

}
