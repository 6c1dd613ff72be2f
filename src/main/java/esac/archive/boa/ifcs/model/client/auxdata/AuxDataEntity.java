/*
 * Base type for auxiliary data kinds, holding a prefix and an attribute list that stays empty
 * here; each subclass declares its own fields hiding both.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.DataItemEntity;

import java.util.ArrayList;
import java.util.List;

public class AuxDataEntity extends DataItemEntity {

	public static String ENTITY_PREFIX = "AUXILIARY_DATA__";

	public static final List<AttributeLite> attributes = new ArrayList<>();


	protected AuxDataEntity() {
		super();
	}

}
