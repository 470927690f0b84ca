/*
 * Prints one appliance's disk list and its certificate's subject name and expiry flag. It calls
 * the web service whose WSDL is at the first argument, for the appliance reference given as the
 * second.
 */
package org.quamerel.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.quamerel.jaxws.VboxPortType;
import org.quamerel.jaxws.VboxService;

/**
 * Prints an appliance's disks and its certificate's subject and expiry. Arguments: the service's
 * WSDL URL, then the appliance reference.
 */
public class ApplianceReport {

    public static void main(String[] args) throws MalformedURLException {
        VboxService service = new VboxService(new URL(args[0]), new QName("http://www.virtualbox.org/Service", "vboxService"));
        VboxPortType port = service.getVboxServicePort();
        System.out.println("Disks: " + port.iApplianceGetDisks(args[1]));
        // The certificate comes back as another object reference, which the next two calls pass as
        // their _this.
        String certificate = port.iApplianceGetCertificate(args[1]);
        System.out.println("Certificate subject: " + port.iCertificateGetSubjectName(certificate));
        System.out.println("Certificate expired: " + port.iCertificateIsCurrentlyExpired(certificate));
    }

}
