/*
 * Maps the IAppliance_addPasswordsResponse root element; the element carries no content, so the
 * class declares no fields or accessors.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IAppliance_addPasswordsResponse")
public class IApplianceAddPasswordsResponse {


}
