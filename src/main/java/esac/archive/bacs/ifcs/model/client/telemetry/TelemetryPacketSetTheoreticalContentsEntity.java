/*
 * Declares two integer-typed attribute descriptors for a telemetry packet set's theoretical
 * contents, an object id and a packet SPID. It gathers them into a shared static list when the
 * class is initialised. Callers use the descriptors and the list statically, and no instance state
 * is involved.
 */
package esac.archive.bacs.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class TelemetryPacketSetTheoreticalContentsEntity extends DownloadableEntityLite {
	
	//the theoretical contents identifier <OBJECT_ID>
	static public AttributeLite TELEMETRY_PACKET_SET_THEORETICAL_CONTENTS_OID_ATTRIBUTE =
			new AttributeLite("TELEMETRY_PACKET_SET_THEORETICAL_CONTENTS__TELEMETRY_PACKET_SET_THEORETICAL_CONTENTS_OID", 
					"Telemetry Packet Set Theoretical Contents OID", LiteralType.INTEGER);

	//the SPID of the packet
	static public AttributeLite PACKET_SPID_ATTRIBUTE =
			new AttributeLite("TELEMETRY_PACKET_SET_THEORETICAL_CONTENTS__PACKET_SPID", 
					"PACKET SPID", LiteralType.INTEGER);
	
	//List with all model attributes of this entity
	static public final List<AttributeLite> attributes 
		= new ArrayList<AttributeLite>(); 
	static {
		// The list keeps the order of the add calls, so the OID descriptor comes first and the
		// SPID second.
		attributes.add(TELEMETRY_PACKET_SET_THEORETICAL_CONTENTS_OID_ATTRIBUTE);
		attributes.add(PACKET_SPID_ATTRIBUTE);
	}
	
	/**
	 * Protected, so instances come only from subclasses or from code in the same package.
	 */
	protected TelemetryPacketSetTheoreticalContentsEntity() {
	}

}
