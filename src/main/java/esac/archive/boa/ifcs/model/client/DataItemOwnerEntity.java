package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

/**
 * Data Item Owner entity. EntityType.DATA_ITEM_OWNER uses its OID as the primary key.
 */
public class DataItemOwnerEntity extends BoaDownloadableEntityLite {

	public static final AttributeLite DATA_ITEM_OWNER_OID_ATTRIBUTE = attribute("data_item_owner_oid", "Data Item Owner OID", LiteralType.LONG);

	protected DataItemOwnerEntity() {
	}

}
