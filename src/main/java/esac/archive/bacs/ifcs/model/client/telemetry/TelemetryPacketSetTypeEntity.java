/*
 * Declares three attribute descriptors for a telemetry packet set type: an integer OID, an integer
 * ID and a string description. It collects them into a static list during class initialisation, so
 * code iterating over the list sees them in that order.
 */
package esac.archive.bacs.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class TelemetryPacketSetTypeEntity extends DownloadableEntityLite {
	
	static public AttributeLite TELEMETRY_PACKET_SET_TYPE_OID_ATTRIBUTE =
			new AttributeLite("TELEMETRY_PACKET_SET_TYPE__TELEMETRY_PACKET_SET_TYPE_OID", 
					"Telemetry Packet Set Type OID", LiteralType.INTEGER);

	static public AttributeLite TELEMETRY_PACKET_SET_TYPE_ID_ATTRIBUTE =
			new AttributeLite("TELEMETRY_PACKET_SET_TYPE__TELEMETRY_PACKET_SET_TYPE_ID", 
					"Telemetry Packet Set Type ID", LiteralType.INTEGER);
	
	/**
	 * Unlike the two descriptors above, this one is typed STRING, so its values are handled as
	 * text rather than integers.
	 */
	static public AttributeLite DESCRIPTION_ATTRIBUTE =
			new AttributeLite("TELEMETRY_PACKET_SET_TYPE__DESCRIPTON", 
					"Description", LiteralType.STRING);
	
	static public final List<AttributeLite> attributes 
		= new ArrayList<AttributeLite>(); 
	static {
		attributes.add(TELEMETRY_PACKET_SET_TYPE_OID_ATTRIBUTE);
		attributes.add(TELEMETRY_PACKET_SET_TYPE_ID_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
	}
	
	/**
	 * Protected, so instances come only from subclasses or same-package code.
	 */
	protected TelemetryPacketSetTypeEntity() {
	}
}
