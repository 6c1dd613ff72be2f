package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

/**
 * Data Item Owner Team entity. EntityType.DATA_ITEM_OWNER_TEAM uses its OID as the primary key.
 */
public class DataItemOwnerTeamEntity extends BoaDownloadableEntityLite {

	public static final AttributeLite DATA_ITEM_OWNER_TEAM_OID_ATTRIBUTE = attribute("data_item_owner_team_oid", "Data Item Owner Team OID", LiteralType.LONG);

	protected DataItemOwnerTeamEntity() {
	}

}
