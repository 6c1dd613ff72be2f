/*
 * Describes out-of-limits auxiliary data through static constants: a reassignable prefix and three
 * DATE attributes collected, in block order, into one list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class OutOfLimitsEntity extends AuxDataEntity {

	public static String ENTITY_PREFIX = "OUT_OF_LIMITS__";

	public static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", LiteralType.DATE);
	public static AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time", "End Time", LiteralType.DATE);
	public static AttributeLite BSCS_INGESTION_TIME = new AttributeLite("bscs_ingestion_time", "BSCS Ingestion Time", LiteralType.DATE);

	/**
	 * Shadows the parent's list of the same name; its content matches the attitude-file and TM gap
	 * lists entry for entry, yet each list is a separate object.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(END_TIME_ATTRIBUTE);
		attributes.add(BSCS_INGESTION_TIME);
	}

	protected OutOfLimitsEntity() {
		super();
	}

}
