/*
 * Defines two integer attribute descriptors for the theoretical contents of a telemetry parameter
 * set, an OID and a PID. They are registered once in the static attributes list, OID first.
 */
package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class TelemetryParameterSetTheoreticalContentsEntity extends DownloadableEntityLite {

    public static AttributeLite TELEMETRY_PARAMETER_SET_THEORETICAL_CONTENTS_OID_ATTRIBUTE = new AttributeLite("telemetry_parameter_set_theoretical_contents_oid", "Telemetry Parameter Set Theoretical Contents OID", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite PID_ATTRIBUTE = new AttributeLite("pid", "PID", AttributeLite.LiteralType.INTEGER);

    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(TELEMETRY_PARAMETER_SET_THEORETICAL_CONTENTS_OID_ATTRIBUTE);
        attributes.add(PID_ATTRIBUTE);
    }

    /**
     * Protected constructor: only subclasses or same-package code can instantiate.
     */
    protected TelemetryParameterSetTheoreticalContentsEntity() {
    }

}
