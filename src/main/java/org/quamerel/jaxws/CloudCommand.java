/*
 * Maps each command of the cloud web-service schema between its Java constant and the exact XML
 * text that stands for it. JAXB reads each constant's @XmlEnumValue when marshalling and
 * unmarshalling, while value() and fromValue() give the same strings to code that handles the text
 * directly. The two views stay aligned because every constructor argument repeats its annotation's
 * text.
 */
package org.quamerel.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloudCommand")
@XmlEnum
public enum CloudCommand {

    /**
     * The text is "Unknown" with a capital U, unlike the lower-case "unknown" used by
     * CloudCommandResult, so one string cannot be parsed by both enums.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("createInstance")
    CREATE_INSTANCE("createInstance"),
    @XmlEnumValue("launchInstance")
    LAUNCH_INSTANCE("launchInstance"),
    @XmlEnumValue("pauseInstance")
    PAUSE_INSTANCE("pauseInstance"),
    @XmlEnumValue("stopInstance")
    STOP_INSTANCE("stopInstance"),
    @XmlEnumValue("deleteInstance")
    DELETE_INSTANCE("deleteInstance"),
    @XmlEnumValue("getInstance")
    GET_INSTANCE("getInstance"),
    @XmlEnumValue("listInstances")
    LIST_INSTANCES("listInstances"),
    @XmlEnumValue("createImage")
    CREATE_IMAGE("createImage"),
    @XmlEnumValue("getImage")
    GET_IMAGE("getImage"),
    @XmlEnumValue("importImage")
    IMPORT_IMAGE("importImage"),
    @XmlEnumValue("exportImage")
    EXPORT_IMAGE("exportImage"),
    @XmlEnumValue("deleteImage")
    DELETE_IMAGE("deleteImage"),
    @XmlEnumValue("updateImage")
    UPDATE_IMAGE("updateImage"),
    @XmlEnumValue("listImages")
    LIST_IMAGES("listImages"),
    @XmlEnumValue("listNetworks")
    LIST_NETWORKS("listNetworks"),
    @XmlEnumValue("getNetwork")
    GET_NETWORK("getNetwork"),
    @XmlEnumValue("createNetwork")
    CREATE_NETWORK("createNetwork"),
    @XmlEnumValue("deleteNetwork")
    DELETE_NETWORK("deleteNetwork"),
    /**
     * The XML text is spelled "upateNetwork" and is matched character for character, so a caller
     * sending "updateNetwork" gets an IllegalArgumentException from fromValue rather than this
     * constant.
     */
    @XmlEnumValue("upateNetwork")
    UPATE_NETWORK("upateNetwork"),
    @XmlEnumValue("getNetworkCard")
    GET_NETWORK_CARD("getNetworkCard"),
    @XmlEnumValue("updateNetworkCard")
    UPDATE_NETWORK_CARD("updateNetworkCard"),
    @XmlEnumValue("listNetworkCardAttachements")
    LIST_NETWORK_CARD_ATTACHEMENTS("listNetworkCardAttachements"),
    @XmlEnumValue("getNetworkCardAttachement")
    GET_NETWORK_CARD_ATTACHEMENT("getNetworkCardAttachement"),
    @XmlEnumValue("detachNetworkCard")
    DETACH_NETWORK_CARD("detachNetworkCard"),
    @XmlEnumValue("attachNetworkCard")
    ATTACH_NETWORK_CARD("attachNetworkCard"),
    @XmlEnumValue("listSubnets")
    LIST_SUBNETS("listSubnets"),
    @XmlEnumValue("getSubnet")
    GET_SUBNET("getSubnet"),
    @XmlEnumValue("createSubnet")
    CREATE_SUBNET("createSubnet"),
    @XmlEnumValue("deleteSubnet")
    DELETE_SUBNET("deleteSubnet"),
    @XmlEnumValue("updateSubnet")
    UPDATE_SUBNET("updateSubnet"),
    @XmlEnumValue("listInternetGateways")
    LIST_INTERNET_GATEWAYS("listInternetGateways"),
    @XmlEnumValue("getInternetGateway")
    GET_INTERNET_GATEWAY("getInternetGateway"),
    @XmlEnumValue("createInternetGateway")
    CREATE_INTERNET_GATEWAY("createInternetGateway"),
    @XmlEnumValue("deleteInternetGateway")
    DELETE_INTERNET_GATEWAY("deleteInternetGateway"),
    @XmlEnumValue("updateInternetGateway")
    UPDATE_INTERNET_GATEWAY("updateInternetGateway"),
    @XmlEnumValue("listRouteTables")
    LIST_ROUTE_TABLES("listRouteTables"),
    @XmlEnumValue("getRouteTable")
    GET_ROUTE_TABLE("getRouteTable"),
    @XmlEnumValue("createRouteTable")
    CREATE_ROUTE_TABLE("createRouteTable"),
    @XmlEnumValue("deleteRouteTable")
    DELETE_ROUTE_TABLE("deleteRouteTable"),
    @XmlEnumValue("updateRouteTable")
    UPDATE_ROUTE_TABLE("updateRouteTable"),
    @XmlEnumValue("listShapes")
    LIST_SHAPES("listShapes"),
    @XmlEnumValue("uploadFile")
    UPLOAD_FILE("uploadFile"),
    @XmlEnumValue("downloadObject")
    DOWNLOAD_OBJECT("downloadObject"),
    @XmlEnumValue("deleteObject")
    DELETE_OBJECT("deleteObject"),
    @XmlEnumValue("getObject")
    GET_OBJECT("getObject"),
    @XmlEnumValue("listObjects")
    LIST_OBJECTS("listObjects"),
    @XmlEnumValue("listBuckets")
    LIST_BUCKETS("listBuckets"),
    @XmlEnumValue("getNamespace")
    GET_NAMESPACE("getNamespace"),
    @XmlEnumValue("listRegions")
    LIST_REGIONS("listRegions"),
    @XmlEnumValue("listAvailabilityDomains")
    LIST_AVAILABILITY_DOMAINS("listAvailabilityDomains"),
    @XmlEnumValue("listCompartments")
    LIST_COMPARTMENTS("listCompartments");
    /**
     * Holds the wire text passed to the constructor; it is final, so a constant's text never
     * changes once the enum is loaded.
     */
    private final String value;

    CloudCommand(String v) {
        value = v;
    }

    /**
     * Returns the same text JAXB writes for this constant; all the texts differ, so
     * fromValue(c.value()) gives back c for every constant.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose text equals v exactly,
     * case included; for example "listImages" gives LIST_IMAGES while "ListImages" matches
     * nothing. No match, including a null v, ends in an IllegalArgumentException that carries v as
     * its message.
     */
    public static CloudCommand fromValue(String v) {
        for (CloudCommand c: CloudCommand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
