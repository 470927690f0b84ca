/*
 * Declares the service's operations for JAX-WS, which builds a proxy of this interface that turns
 * each Java call into a SOAP request and its reply into the return value. Every operation sends
 * _this, the reference of the managed object it acts on, first in its request element, then its
 * other parameters under their WebParam names. References to other objects, such as a returned
 * certificate, travel as plain strings. A non-void result is read from the response's returnval
 * element, and a List result from all its returnval elements. Void operations declare no WebResult
 * and return once the response arrives.
 */
package org.quamerel.jaxws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface of the port that VboxService hands out. Each operation is
 * document/literal wrapped: its request and response wrappers are the message classes, under the
 * operation's name in this interface's namespace, and its parameters and result are their elements.
 */
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/Service")
public interface VboxPortType {

    /**
     * The Java name joins the two parts of operationName without their underscore, as every method
     * here does; the result is a boolean read from returnval.
     */
    @WebMethod(operationName = "IAdditionsStateChangedEvent_getMidlDoesNotLikeEmptyInterfaces")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.IAdditionsStateChangedEventGetMidlDoesNotLikeEmptyInterfaces")
    @ResponseWrapper(className = "org.quamerel.jaxws.IAdditionsStateChangedEventGetMidlDoesNotLikeEmptyInterfacesResponse")
    public boolean iAdditionsStateChangedEventGetMidlDoesNotLikeEmptyInterfaces(
        @WebParam(name = "_this") String _this);

    /**
     * Identifiers and passwords go as two separate repeated elements, all identifiers before all
     * passwords, so they pair up only by position. The interface does not require equal sizes, but
     * ServiceStandIn faults when they differ.
     */
    @WebMethod(operationName = "IAppliance_addPasswords")
    @RequestWrapper(className = "org.quamerel.jaxws.IApplianceAddPasswords")
    @ResponseWrapper(className = "org.quamerel.jaxws.IApplianceAddPasswordsResponse")
    public void iApplianceAddPasswords(
        @WebParam(name = "_this") String _this,
        @WebParam(name = "identifiers") List<String> identifiers,
        @WebParam(name = "passwords") List<String> passwords);

    /**
     * The Java parameter uri is sent as the element URI; the result is a reference string to pass
     * as _this to later calls.
     */
    @WebMethod(operationName = "IAppliance_createVFSExplorer")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.IApplianceCreateVFSExplorer")
    @ResponseWrapper(className = "org.quamerel.jaxws.IApplianceCreateVFSExplorerResponse")
    public String iApplianceCreateVFSExplorer(
        @WebParam(name = "_this") String _this,
        @WebParam(name = "URI") String uri);

    /**
     * Returns the certificate as a reference, which the ICertificate operations below take as
     * their _this.
     */
    @WebMethod(operationName = "IAppliance_getCertificate")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.IApplianceGetCertificate")
    @ResponseWrapper(className = "org.quamerel.jaxws.IApplianceGetCertificateResponse")
    public String iApplianceGetCertificate(@WebParam(name = "_this") String _this);

    /**
     * Each returnval element becomes one list entry, in the order the elements arrive.
     */
    @WebMethod(operationName = "IAppliance_getDisks")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.IApplianceGetDisks")
    @ResponseWrapper(className = "org.quamerel.jaxws.IApplianceGetDisksResponse")
    public List<String> iApplianceGetDisks(@WebParam(name = "_this") String _this);

    /**
     * The algorithm identifier is plain text; nothing here parses or checks it.
     */
    @WebMethod(operationName = "ICertificate_getSignatureAlgorithmOID")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateGetSignatureAlgorithmOID")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateGetSignatureAlgorithmOIDResponse")
    public String iCertificateGetSignatureAlgorithmOID(@WebParam(name = "_this") String _this);

    /**
     * The subject name arrives as a list, one returnval per entry, rather than as one string;
     * ApplianceReport prints the list as it stands.
     */
    @WebMethod(operationName = "ICertificate_getSubjectName")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateGetSubjectName")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateGetSubjectNameResponse")
    public List<String> iCertificateGetSubjectName(@WebParam(name = "_this") String _this);

    /**
     * Like the subject's unique identifier below, the key arrives as a plain string that this
     * interface does not decode.
     */
    @WebMethod(operationName = "ICertificate_getSubjectPublicKey")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateGetSubjectPublicKey")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateGetSubjectPublicKeyResponse")
    public String iCertificateGetSubjectPublicKey(@WebParam(name = "_this") String _this);

    @WebMethod(operationName = "ICertificate_getSubjectUniqueIdentifier")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateGetSubjectUniqueIdentifier")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateGetSubjectUniqueIdentifierResponse")
    public String iCertificateGetSubjectUniqueIdentifier(@WebParam(name = "_this") String _this);

    /**
     * The trust flag is the service's answer; the client does not check the certificate itself.
     */
    @WebMethod(operationName = "ICertificate_getTrusted")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateGetTrusted")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateGetTrustedResponse")
    public boolean iCertificateGetTrusted(@WebParam(name = "_this") String _this);

    /**
     * The validity bounds are strings, not dates, so any comparison is left to the caller or to
     * iCertificateIsCurrentlyExpired.
     */
    @WebMethod(operationName = "ICertificate_getValidityPeriodNotAfter")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateGetValidityPeriodNotAfter")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateGetValidityPeriodNotAfterResponse")
    public String iCertificateGetValidityPeriodNotAfter(@WebParam(name = "_this") String _this);

    @WebMethod(operationName = "ICertificate_getValidityPeriodNotBefore")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateGetValidityPeriodNotBefore")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateGetValidityPeriodNotBeforeResponse")
    public String iCertificateGetValidityPeriodNotBefore(@WebParam(name = "_this") String _this);

    /**
     * Returns the constant whose XmlEnumValue matches the text; for example, V3 becomes V_3.
     */
    @WebMethod(operationName = "ICertificate_getVersionNumber")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateGetVersionNumber")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateGetVersionNumberResponse")
    public CertificateVersion iCertificateGetVersionNumber(@WebParam(name = "_this") String _this);

    @WebMethod(operationName = "ICertificate_isCurrentlyExpired")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateIsCurrentlyExpired")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateIsCurrentlyExpiredResponse")
    public boolean iCertificateIsCurrentlyExpired(@WebParam(name = "_this") String _this);

    /**
     * The int what goes out unchanged in the element what, and the answer is plain text.
     */
    @WebMethod(operationName = "ICertificate_queryInfo")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICertificateQueryInfo")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICertificateQueryInfoResponse")
    public String iCertificateQueryInfo(
        @WebParam(name = "_this") String _this,
        @WebParam(name = "what") int what);

    /**
     * Read from the event object whose reference is _this; the result maps through ClipboardMode's
     * XmlEnumValue texts.
     */
    @WebMethod(operationName = "IClipboardModeChangedEvent_getClipboardMode")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.IClipboardModeChangedEventGetClipboardMode")
    @ResponseWrapper(className = "org.quamerel.jaxws.IClipboardModeChangedEventGetClipboardModeResponse")
    public ClipboardMode iClipboardModeChangedEventGetClipboardMode(
        @WebParam(name = "_this") String _this);

    /**
     * Id is the XML name of the parameter id. It carries a command's reference, such as one
     * iCloudClientCreateCommand returned, while _this names the cloud client.
     */
    @WebMethod(operationName = "ICloudClient_checkCommandResult")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICloudClientCheckCommandResult")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICloudClientCheckCommandResultResponse")
    public CloudCommandResult iCloudClientCheckCommandResult(
        @WebParam(name = "_this") String _this,
        @WebParam(name = "Id") String id);

    /**
     * The CloudCommand is written as its XML text, for example LIST_INSTANCES as listInstances.
     * The result is the new command's reference, to pass as Id to iCloudClientCheckCommandResult.
     */
    @WebMethod(operationName = "ICloudClient_createCommand")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICloudClientCreateCommand")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICloudClientCreateCommandResponse")
    public String iCloudClientCreateCommand(
        @WebParam(name = "_this") String _this,
        @WebParam(name = "cloudCommand") CloudCommand cloudCommand,
        @WebParam(name = "condition") String condition);

    /**
     * All four arguments are strings, and there is nothing to read from the response.
     */
    @WebMethod(operationName = "ICloudClient_exportVM")
    @RequestWrapper(className = "org.quamerel.jaxws.ICloudClientExportVM")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICloudClientExportVMResponse")
    public void iCloudClientExportVM(
        @WebParam(name = "_this") String _this,
        @WebParam(name = "description") String description,
        @WebParam(name = "progress") String progress,
        @WebParam(name = "virtualBox") String virtualBox);

    /**
     * The CloudCommand, written as text, selects which names come back; each returnval becomes one
     * list entry.
     */
    @WebMethod(operationName = "ICloudClient_getCommandParameterNames")
    @WebResult(name = "returnval")
    @RequestWrapper(className = "org.quamerel.jaxws.ICloudClientGetCommandParameterNames")
    @ResponseWrapper(className = "org.quamerel.jaxws.ICloudClientGetCommandParameterNamesResponse")
    public List<String> iCloudClientGetCommandParameterNames(
        @WebParam(name = "_this") String _this,
        @WebParam(name = "cloudCommand") CloudCommand cloudCommand);

}
