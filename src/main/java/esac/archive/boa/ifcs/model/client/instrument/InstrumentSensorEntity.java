package esac.archive.boa.ifcs.model.client.instrument;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

/**
 * This class describes the meta data of an instrument sensor.
 * EntityType.INSTRUMENT_SENSOR uses its OID as the primary key.
 */
public class InstrumentSensorEntity extends DownloadableEntityLite {

	public static AttributeLite INSTRUMENT_SENSOR_OID_ATTRIBUTE = new AttributeLite("INSTRUMENT_SENSOR__INSTRUMENT_SENSOR_OID", "Instrument Sensor OID", LiteralType.LONG);

	protected InstrumentSensorEntity() {
		super();
	}

}
