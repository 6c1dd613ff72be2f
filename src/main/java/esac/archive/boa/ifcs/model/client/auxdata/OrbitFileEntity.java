/*
 * Describes orbit files as auxiliary data through twelve static attribute constants, a prefix and
 * an ordered list built once when the class loads. The first three attributes bound and
 * characterise the covered interval; the remaining nine, mostly strings, name the source, object,
 * frame and time system, with a creation date and an interpolation degree.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class OrbitFileEntity extends AuxDataEntity {

	public static final String ENTITY_PREFIX = "ORBIT_FILE__";

	// DATA ATTRIBUTES USED TO DELIVER META DATA
	public static final AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", LiteralType.DATE);
	/**
	 * Uses the identifier stop_time, whereas the attitude, telecommand-history and other sibling
	 * entities name the same bound end_time.
	 */
	public static final AttributeLite STOP_TIME_ATTRIBUTE = new AttributeLite("stop_time", "Stop Time", LiteralType.DATE);
	public static final AttributeLite INTERPOLATION_TYPE_ATTRIBUTE = new AttributeLite("interpolation_type", "Interpolation Type", LiteralType.STRING);
	
	/**
	 * First of the nine descriptive attributes; all but the creation date and interpolation degree
	 * are STRING.
	 */
	public static final AttributeLite CCSDS_OEM_VERSION_ATTRIBUTE = new AttributeLite("ccsds_oem_version", "CCSDS OEM Version", LiteralType.STRING);
	public static final AttributeLite CREATION_DATE_ATTRIBUTE = new AttributeLite("creation_date", "Creation Date", LiteralType.DATE);
	public static final AttributeLite ORIGINATOR_ATTRIBUTE = new AttributeLite("originator", "Originator", LiteralType.STRING);
	public static final AttributeLite OBJECT_NAME_ATTRIBUTE = new AttributeLite("object_name", "Object Name", LiteralType.STRING);
	public static final AttributeLite OBJECT_ID_ATTRIBUTE = new AttributeLite("object_id", "Object ID", LiteralType.STRING);
	public static final AttributeLite CENTER_NAME_ATTRIBUTE = new AttributeLite("center_name", "Center Name", LiteralType.STRING);
	public static final AttributeLite REF_FRAME_ATTRIBUTE = new AttributeLite("ref_frame", "Reference Frame", LiteralType.STRING);
	public static final AttributeLite TIME_SYSTEM_ATTRIBUTE = new AttributeLite("time_system", "Time System", LiteralType.STRING);
	/**
	 * The only attribute here with the INTEGER literal type; every other one is DATE or STRING.
	 */
	public static final AttributeLite INTERPOLATION_DEGREE_ATTRIBUTE = new AttributeLite("interpolation_degree", "Interpolation Degress", LiteralType.INTEGER);
	
	// A list of all the attributes of this entity.
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		// List order mirrors the grouping above: the three interval attributes first, then the
		// nine descriptive ones, twelve in all; consumers iterating the list see that order.
		attributes.add(START_TIME_ATTRIBUTE);
		attributes.add(STOP_TIME_ATTRIBUTE);
		attributes.add(INTERPOLATION_TYPE_ATTRIBUTE);

		attributes.add(CCSDS_OEM_VERSION_ATTRIBUTE);
		attributes.add(CREATION_DATE_ATTRIBUTE);
		attributes.add(ORIGINATOR_ATTRIBUTE);
		attributes.add(OBJECT_NAME_ATTRIBUTE);
		attributes.add(OBJECT_ID_ATTRIBUTE);
		attributes.add(CENTER_NAME_ATTRIBUTE);
		attributes.add(REF_FRAME_ATTRIBUTE);
		attributes.add(TIME_SYSTEM_ATTRIBUTE);
		attributes.add(INTERPOLATION_DEGREE_ATTRIBUTE);
	}

	protected OrbitFileEntity() {
		super();
	}

}
