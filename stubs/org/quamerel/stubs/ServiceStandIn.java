/*
 * A stand-in of the web service, for trying and testing the library; not the real server, which
 * manages virtual machines on its host. It answers VboxPortType's calls from the managed objects in
 * a properties file, a key a reference and an attribute named after the operation
 * ("certificate-1.subjectName"), and keeps what the changing calls make in its memory.
 */
package org.quamerel.stubs;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.quamerel.jaxws.CertificateVersion;
import org.quamerel.jaxws.ClipboardMode;
import org.quamerel.jaxws.CloudCommand;
import org.quamerel.jaxws.CloudCommandResult;
import org.quamerel.jaxws.VboxPortType;

@WebService(serviceName = "vboxService", portName = "vboxServicePort",
        targetNamespace = "http://www.virtualbox.org/Service", endpointInterface = "org.quamerel.jaxws.VboxPortType")
public class ServiceStandIn implements VboxPortType {

    private final Properties objects = new Properties();

    /** Arguments: the address to publish at, then the properties file of the managed objects. */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:18083/";
        publish(address, args.length > 1 ? args[1] : "stubs/objects.properties");
        System.out.println("Stand-in service published, WSDL at " + address + "?wsdl");
    }

    public static Endpoint publish(String address, String objectsFile) throws IOException {
        ServiceStandIn service = new ServiceStandIn();
        try (Reader in = Files.newBufferedReader(Paths.get(objectsFile))) {
            service.objects.load(in);
        }
        return Endpoint.publish(address, service);
    }

    private void known(String reference) {
        if (objects.stringPropertyNames().stream().noneMatch(key -> key.startsWith(reference + "."))) {
            throw new WebServiceException("unknown object reference '" + reference + "'");
        }
    }

    private String get(String reference, String attribute) {
        known(reference);
        String value = objects.getProperty(reference + "." + attribute);
        if (value == null) {
            throw new WebServiceException("object '" + reference + "' has no attribute " + attribute);
        }
        return value;
    }

    private List<String> list(String reference, String attribute) {
        return Arrays.asList(get(reference, attribute).split("\\s*,\\s*"));
    }

    /** Makes a new object that holds the given attribute-value pairs, and answers its reference. */
    private String create(String reference, String kind, String... attributesAndValues) {
        known(reference);
        String created = kind + "-" + UUID.randomUUID();
        for (int i = 0; i < attributesAndValues.length; i += 2) {
            objects.setProperty(created + "." + attributesAndValues[i], attributesAndValues[i + 1]);
        }
        System.out.println(reference + ": made " + created);
        return created;
    }

    public boolean iAdditionsStateChangedEventGetMidlDoesNotLikeEmptyInterfaces(String _this) {
        return Boolean.parseBoolean(get(_this, "midlDoesNotLikeEmptyInterfaces"));
    }

    public void iApplianceAddPasswords(String _this, List<String> identifiers, List<String> passwords) {
        known(_this);
        if (identifiers.size() != passwords.size()) {
            throw new WebServiceException(identifiers.size() + " identifiers but " + passwords.size() + " passwords");
        }
        for (int i = 0; i < identifiers.size(); i++) {
            objects.setProperty(_this + ".password." + identifiers.get(i), passwords.get(i));
        }
        System.out.println(_this + ": passwords added for " + identifiers);
    }

    public String iApplianceCreateVFSExplorer(String _this, String uri) {
        return create(_this, "vfs-explorer", "URI", uri);
    }

    public String iApplianceGetCertificate(String _this) {
        return get(_this, "certificate");
    }

    public List<String> iApplianceGetDisks(String _this) {
        return list(_this, "disks");
    }

    public String iCertificateGetSignatureAlgorithmOID(String _this) {
        return get(_this, "signatureAlgorithmOID");
    }

    public List<String> iCertificateGetSubjectName(String _this) {
        return list(_this, "subjectName");
    }

    public String iCertificateGetSubjectPublicKey(String _this) {
        return get(_this, "subjectPublicKey");
    }

    public String iCertificateGetSubjectUniqueIdentifier(String _this) {
        return get(_this, "subjectUniqueIdentifier");
    }

    public boolean iCertificateGetTrusted(String _this) {
        return Boolean.parseBoolean(get(_this, "trusted"));
    }

    public String iCertificateGetValidityPeriodNotAfter(String _this) {
        return get(_this, "validityPeriodNotAfter");
    }

    public String iCertificateGetValidityPeriodNotBefore(String _this) {
        return get(_this, "validityPeriodNotBefore");
    }

    public CertificateVersion iCertificateGetVersionNumber(String _this) {
        return CertificateVersion.fromValue(get(_this, "versionNumber"));
    }

    /**
     * Returns a stored flag parsed with Boolean.parseBoolean, so it never changes as time passes.
     * The real web service instead checks the validity period against the current time.
     */
    public boolean iCertificateIsCurrentlyExpired(String _this) {
        return Boolean.parseBoolean(get(_this, "currentlyExpired"));
    }

    public String iCertificateQueryInfo(String _this, int what) {
        return get(_this, "queryInfo." + what);
    }

    public ClipboardMode iClipboardModeChangedEventGetClipboardMode(String _this) {
        return ClipboardMode.fromValue(get(_this, "clipboardMode"));
    }

    public CloudCommandResult iCloudClientCheckCommandResult(String _this, String id) {
        known(_this);
        return CloudCommandResult.fromValue(get(id, "commandResult"));
    }

    public String iCloudClientCreateCommand(String _this, CloudCommand cloudCommand, String condition) {
        return create(_this, "command", "cloudCommand", cloudCommand.value(), "condition", condition,
                "commandResult", CloudCommandResult.IN_PROGRESS.value());
    }

    /**
     * Only records the three arguments as attributes of _this and prints a line; no machine is
     * exported and the progress object is never updated. The real web service starts the export
     * and reports through that progress object.
     */
    public void iCloudClientExportVM(String _this, String description, String progress, String virtualBox) {
        known(_this);
        objects.setProperty(_this + ".exportVM.description", description);
        objects.setProperty(_this + ".exportVM.progress", progress);
        objects.setProperty(_this + ".exportVM.virtualBox", virtualBox);
        System.out.println(_this + ": export of " + virtualBox + " started, progress " + progress);
    }

    public List<String> iCloudClientGetCommandParameterNames(String _this, CloudCommand cloudCommand) {
        return list(_this, "commandParameterNames." + cloudCommand.value());
    }

}
