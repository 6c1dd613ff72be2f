/*
 * Describes the attitude-file kind of auxiliary data through static constants only: a prefix and
 * three date attributes, gathered into a list whose order follows the static block.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class AttitudeFileEntity extends AuxDataEntity {

	public static String ENTITY_PREFIX = "ATTITUDE_FILE__";

	public static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", LiteralType.DATE);
	public static AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time", "End Time", LiteralType.DATE);
	public static AttributeLite BSCS_INGESTION_TIME = new AttributeLite("bscs_ingestion_time", "BSCS Ingestion Time", LiteralType.DATE);

	/**
	 * Hides the parent's static list of the same name, so this list holds just these three
	 * entries.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(END_TIME_ATTRIBUTE);
		attributes.add(BSCS_INGESTION_TIME);
	}

	protected AttitudeFileEntity() {
		super();
	}

}
