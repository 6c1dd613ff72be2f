/*
 * Describes telecommand history files as auxiliary data with a final prefix and two DATE
 * attributes bounding a time span, registered in a static list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class TelecommandHistoryFileEntity extends AuxDataEntity {

	public static final String ENTITY_PREFIX = "TELECOMMAND_HISTORY_FILE__";

	// DATA ATTRIBUTES USED TO DELIVER META DATA
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", LiteralType.DATE);
	public static final AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time", "End Time", LiteralType.DATE);
	
	// A list of all the attributes of this entity.
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		// Only start and end are listed; unlike the attitude-file kind there is no ingestion-time
		// attribute in this entity.
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(END_TIME_ATTRIBUTE);
	}

	protected TelecommandHistoryFileEntity() {
		super();
	}

}
