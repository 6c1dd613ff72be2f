/*
 * Defines three attribute descriptors for a telemetry parameter set type, two integers and a
 * string description. They are added to the static attributes list when the class initializes.
 */
package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class TelemetryParameterSetTypeEntity extends DownloadableEntityLite {

    public static AttributeLite TELEMETRY_PARAMETER_SET_TYPE_OID_ATTRIBUTE = new AttributeLite("telemetry_parameter_set_type_oid", "Telemetry Parameter Set Type OID", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite TELEMETRY_PARAMETER_SET_TYPE_ID_ATTRIBUTE = new AttributeLite("telemetry_parameter_set_type_id", "Telemetry Parameter Set Type ID", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite("descripton", "Description", AttributeLite.LiteralType.STRING);

    /**
     * Ordered OID, ID, then description, matching the declarations above.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(TELEMETRY_PARAMETER_SET_TYPE_OID_ATTRIBUTE);
        attributes.add(TELEMETRY_PARAMETER_SET_TYPE_ID_ATTRIBUTE);
        attributes.add(DESCRIPTION_ATTRIBUTE);
    }

    /**
     * Protected, so instances are made only through subclasses or from this package.
     */
    protected TelemetryParameterSetTypeEntity() {
    }

}
