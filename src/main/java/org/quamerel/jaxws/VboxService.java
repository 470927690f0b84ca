/*
 * Builds a JAX-WS client for the vboxService service: a static initializer resolves the WSDL URL
 * once when the class loads, the no-argument constructor pairs that URL with the fixed service
 * QName, and either getVboxServicePort overload then asks the base Service for a VboxPortType
 * proxy bound to the vboxServicePort port.
 */
package org.quamerel.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService", targetNamespace = "http://www.virtualbox.org/Service", wsdlLocation = "file:/home/builder/tinderbox/6.0-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl")
public class VboxService
    extends Service
{

    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.quamerel.jaxws.VboxService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.quamerel.jaxws.VboxService.class.getResource(".");
            // The spec is an absolute file: URL, so the base from getResource is ignored and the
            // result is the spec itself; a null base is also accepted in that case.
            url = new URL(baseUrl, "file:/home/builder/tinderbox/6.0-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/tinderbox/6.0-sdk/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL could not be built, and that null is what the no-argument
        // constructor passes on.
        VBOXSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService() {
        super(VBOXSERVICE_WSDL_LOCATION, new QName("http://www.virtualbox.org/Service", "vboxService"));
    }

    /**
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        // With an empty features array every feature keeps its default value.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

}
