package esac.archive.boa.ifcs.model.client.auxdata;

/**
 * This class describes the Ka band files of the Auxdata files category. They add no attribute of
 * their own: EntityType keys them by the inherited DATA_ITEM_ID_ATTRIBUTE.
 */
public class KaBandFileEntity extends AuxDataEntity {

	protected KaBandFileEntity() {
		super();
	}

}
