/*
 * Declares the attribute descriptors of a telemetry packet data item: three date attributes, two
 * string IDs and five integer attributes. All ten are collected once, at class initialization,
 * into the static attributes list. Instances can only be created through the protected
 * constructor.
 */
package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.DataItemEntity;

import java.util.ArrayList;
import java.util.List;

public class TelemetryPacketEntity extends DataItemEntity {

    public static String ENTITY_PREFIX = "TELEMETRY_PACKET__";

    public static AttributeLite ON_BOARD_TIME_ATTRIBUTE = new AttributeLite("on_board_time", "On Board Time", AttributeLite.LiteralType.DATE);
    public static AttributeLite EARTH_RECEPTION_TIME_ATTRIBUTE = new AttributeLite("earth_reception_time", "Earth Reception Time Time", AttributeLite.LiteralType.DATE);
    public static AttributeLite SUBSYSTEM_ID_ATTRIBUTE = new AttributeLite("subsystem_id", "Subsystem ID", AttributeLite.LiteralType.STRING);
    public static AttributeLite SUB_UNIT_ID_ATTRIBUTE = new AttributeLite("sub_unit_id", "Sub Unit ID", AttributeLite.LiteralType.STRING);
    public static AttributeLite TELEMETRY_PACKET_SPID_ATTRIBUTE = new AttributeLite("telemetry_packet_spid", "Telemetry Packet SPID", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite SOURCE_PACKET_APPLICATION_ID_ATTRIBUTE = new AttributeLite("source_packet_application_id", "Source Packet Application ID", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite SOURCE_PACKET_SERVICE_TYPE_ATTRIBUTE = new AttributeLite("source_packet_service_type", "Source Packet Service Type", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite SOURCE_PACKET_SERVICE_SUBTYPE_ATTRIBUTE = new AttributeLite("source_packet_service_subtype", "Source Packet Service Subtype", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite PI1_VAL_ATTRIBUTE = new AttributeLite("pi1_val", "PI1 Val", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite INGESTED_TIME_ATTRIBUTE = new AttributeLite("ingested_time", "Ingested Time", AttributeLite.LiteralType.DATE);

    /**
     * Starts with the packet SPID rather than following declaration order, and ends with the
     * ingested time; code that iterates the list sees exactly the sequence of the static block.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(TELEMETRY_PACKET_SPID_ATTRIBUTE);
        attributes.add(ON_BOARD_TIME_ATTRIBUTE);
        attributes.add(EARTH_RECEPTION_TIME_ATTRIBUTE);
        attributes.add(SUBSYSTEM_ID_ATTRIBUTE);
        attributes.add(SUB_UNIT_ID_ATTRIBUTE);
        attributes.add(SOURCE_PACKET_APPLICATION_ID_ATTRIBUTE);
        attributes.add(SOURCE_PACKET_SERVICE_TYPE_ATTRIBUTE);
        attributes.add(SOURCE_PACKET_SERVICE_SUBTYPE_ATTRIBUTE);
        attributes.add(PI1_VAL_ATTRIBUTE);
        attributes.add(INGESTED_TIME_ATTRIBUTE);
    }

    /**
     * Protected, so only subclasses or classes in this package can create instances, while the
     * descriptors themselves are reached statically.
     */
    protected TelemetryPacketEntity() {
    }

}
