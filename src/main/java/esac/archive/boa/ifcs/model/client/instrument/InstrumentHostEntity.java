/*
 * Describes an instrument host as a downloadable entity with four attributes, an OID of LONG type
 * and three strings, listed in a fixed order by a static block.
 */
package esac.archive.boa.ifcs.model.client.instrument;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class describes the meta data of an instrument host.
 */
public class InstrumentHostEntity extends DownloadableEntityLite {

	/**
	 * Unlike the auxiliary data kinds, the identifiers embed the prefix INSTRUMENT_HOST__ directly
	 * and no separate prefix constant is declared.
	 */
	public static AttributeLite INSTRUMENT_HOST_OID_ATTRIBUTE = new AttributeLite("INSTRUMENT_HOST__INSTRUMENT_HOST_OID", "Instrument Host OID", LiteralType.LONG);
	public static AttributeLite NAME_ATTRIBUTE = new AttributeLite("INSTRUMENT_HOST__NAME", "Name", LiteralType.STRING);
	public static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite("INSTRUMENT_HOST__DESCRIPTION", "Description", LiteralType.STRING);
	public static AttributeLite TYPE_ATTRIBUTE = new AttributeLite("INSTRUMENT_HOST__TYPE", "Type", LiteralType.STRING);

	/**
	 * A list of all the attributes of this entity.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		// The OID comes first in the list, ahead of name, description and type.
		attributes.add(INSTRUMENT_HOST_OID_ATTRIBUTE);
		attributes.add(NAME_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(TYPE_ATTRIBUTE);
	}

	protected InstrumentHostEntity() {
		super();
	}

}
