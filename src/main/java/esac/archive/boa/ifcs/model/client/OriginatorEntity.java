package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

/**
 * Originator entity. EntityType.ORIGINATOR uses its OID as the primary key.
 */
public class OriginatorEntity extends BoaDownloadableEntityLite {

	public static final AttributeLite ORIGINATOR_OID_ATTRIBUTE = attribute("originator_oid", "Originator OID", LiteralType.LONG);

	protected OriginatorEntity() {
	}

}
