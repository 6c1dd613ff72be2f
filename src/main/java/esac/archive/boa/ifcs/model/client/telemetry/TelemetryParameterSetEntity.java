package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.boa.ifcs.model.client.DataItemEntity;

/**
 * Telemetry parameter sets, a data item built on DataItemEntity: EntityType keys them by the
 * inherited DATA_ITEM_ID_ATTRIBUTE.
 */
public class TelemetryParameterSetEntity extends DataItemEntity {

    protected TelemetryParameterSetEntity() {
    }

}
