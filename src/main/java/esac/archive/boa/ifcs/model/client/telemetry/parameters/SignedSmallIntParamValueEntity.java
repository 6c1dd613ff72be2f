package esac.archive.boa.ifcs.model.client.telemetry.parameters;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.BoaDownloadableEntityLite;

/**
 * Values of the telemetry parameters stored as signed small integers ("sSmallInt"), each with its
 * datetime, which keys the entity type.
 */
public class SignedSmallIntParamValueEntity extends BoaDownloadableEntityLite {

    public static final AttributeLite DATETIME_ATTRIBUTE = attribute("datetime", "Datetime", LiteralType.DATE);
    public static final AttributeLite VALUE_ATTRIBUTE = attribute("value", "Value", LiteralType.INTEGER);

    protected SignedSmallIntParamValueEntity() {
    }

}
