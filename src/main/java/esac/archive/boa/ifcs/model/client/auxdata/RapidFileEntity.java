package esac.archive.boa.ifcs.model.client.auxdata;

/**
 * This class describes the RAPID files of the Auxdata files category. They add no attribute of
 * their own: EntityType keys them by the inherited DATA_ITEM_ID_ATTRIBUTE.
 */
public class RapidFileEntity extends AuxDataEntity {

	protected RapidFileEntity() {
		super();
	}

}
