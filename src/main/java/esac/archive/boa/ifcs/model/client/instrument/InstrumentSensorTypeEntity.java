package esac.archive.boa.ifcs.model.client.instrument;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

/**
 * This class describes the meta data of an instrument sensor type.
 * EntityType.INSTRUMENT_SENSOR_TYPE uses its OID as the primary key.
 */
public class InstrumentSensorTypeEntity extends DownloadableEntityLite {

	public static AttributeLite INSTRUMENT_SENSOR_TYPE_OID_ATTRIBUTE = new AttributeLite("INSTRUMENT_SENSOR_TYPE__INSTRUMENT_SENSOR_TYPE_OID", "Instrument Sensor Type OID", LiteralType.LONG);

	protected InstrumentSensorTypeEntity() {
		super();
	}

}
