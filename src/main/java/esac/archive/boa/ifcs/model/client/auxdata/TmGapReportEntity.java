/*
 * Describes TM gap reports as auxiliary data through static constants: a prefix plus start, end
 * and ingestion time, all DATE-typed, gathered in a list.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class TmGapReportEntity extends AuxDataEntity {

	public static String ENTITY_PREFIX = "TM_GAP_REPORT__";

	public static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", LiteralType.DATE);
	public static AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time", "End Time", LiteralType.DATE);
	public static AttributeLite BSCS_INGESTION_TIME = new AttributeLite("bscs_ingestion_time", "BSCS Ingestion Time", LiteralType.DATE);

	/**
	 * Hides AuxDataEntity.attributes; reading the list through TmGapReportEntity yields these
	 * three entries, through AuxDataEntity the parent's own empty list.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(END_TIME_ATTRIBUTE);
		attributes.add(BSCS_INGESTION_TIME);
	}

	protected TmGapReportEntity() {
		super();
	}

}
