package esac.archive.bacs.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.DataItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * DLI representation of a telemetry packet set in the model
 * 
 */
public class TelemetryPacketSetEntity extends DataItemEntity {

	/**The attribute prefix for this entity */
	static public String ENTITY_PREFIX = "TELEMETRY_PACKET_SET__";
	
	/**The attribute for the actual number of packets */
	static public AttributeLite ACTUAL_NUMBER_OF_PACKETS_ATTRIBUTE =
		new AttributeLite(ENTITY_PREFIX + "ACTUAL_NUMBER_OF_PACKETS", 
				"Actula Number of Packets", LiteralType.INTEGER);
	
	/**The attribute for the actual volume size */
	static public AttributeLite ACTUAL_VOLUME_SIZE_ATTRIBUTE =
		new AttributeLite(ENTITY_PREFIX + "ACTUAL_VOLUME_SIZE", 
				"Actual Volume Size", LiteralType.INTEGER);

	/**The attribute for the actual start time */
	static public AttributeLite ACTUAL_START_TIME_ATTRIBUTE =
		new AttributeLite(ENTITY_PREFIX + "ACTUAL_START_TIME", 
				"Actual Start Time", LiteralType.DATE);		
	
	/**The attribute for the actual end time */
	static public AttributeLite ACTUAL_END_TIME_ATTRIBUTE =
		new AttributeLite(ENTITY_PREFIX + "ACTUAL_END_TIME", 
				"Actual End Time", LiteralType.DATE);	
	
	/**The attribute for the expected start time */
	static public AttributeLite EXPECTED_START_TIME_ATTRIBUTE =
		new AttributeLite(ENTITY_PREFIX + "EXPECTED_START_TIME", 
				"Expected Start Time", LiteralType.DATE);
		
	/**The attribute for the expected end time */
	static public AttributeLite EXPECTED_END_TIME_ATTRIBUTE =
		new AttributeLite(ENTITY_PREFIX + "EXPECTED_END_TIME", 
				"Expected End Time", LiteralType.DATE);
	
	/**The attribute for the agent */
	static public AttributeLite AGENT_ATTRIBUTE =
		new AttributeLite(ENTITY_PREFIX + "AGENT", 
				"Agent", LiteralType.STRING);
	
	/**The attribute for the agent processed status */
	static public AttributeLite AGENT_PROCESSED_ATTRIBUTE =
		new AttributeLite(ENTITY_PREFIX + "AGENT_PROCESSED", 
				"Agent Processed", LiteralType.BOOLEAN);
	
	/**List with all model attributes of this entity */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>(); 
	static {
		// Static initializers run in textual order, so every attribute above already exists when
		// added here. The list keeps this order of eight entries, and a new attribute is left out
		// of it unless it is also added here.
		attributes.add(ACTUAL_NUMBER_OF_PACKETS_ATTRIBUTE);
		attributes.add(ACTUAL_VOLUME_SIZE_ATTRIBUTE);
		attributes.add(ACTUAL_START_TIME_ATTRIBUTE);
		attributes.add(ACTUAL_END_TIME_ATTRIBUTE);
		attributes.add(EXPECTED_START_TIME_ATTRIBUTE);
		attributes.add(EXPECTED_END_TIME_ATTRIBUTE);
		attributes.add(AGENT_ATTRIBUTE);
		attributes.add(AGENT_PROCESSED_ATTRIBUTE);
	}

	
	/**
	 * Protected and empty: only subclasses or classes in this package can create an instance, and
	 * this class adds no instance state of its own.
	 */
	protected TelemetryPacketSetEntity(){
		
	}
}
