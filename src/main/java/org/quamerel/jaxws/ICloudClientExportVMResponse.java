/*
 * Maps the ICloudClient_exportVMResponse XML element, which carries no child elements and so
 * returns no value.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, marshalling an instance writes just the empty root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ICloudClient_exportVMResponse")
public class ICloudClientExportVMResponse {


}
