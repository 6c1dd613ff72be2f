package esac.archive.boa.ifcs.model.client.instrument;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

/**
 * This class describes the meta data of an instrument.
 * EntityType.INSTRUMENT uses its OID as the primary key.
 */
public class InstrumentEntity extends DownloadableEntityLite {

	public static AttributeLite INSTRUMENT_OID_ATTRIBUTE = new AttributeLite("INSTRUMENT__INSTRUMENT_OID", "Instrument OID", LiteralType.LONG);

	protected InstrumentEntity() {
		super();
	}

}
