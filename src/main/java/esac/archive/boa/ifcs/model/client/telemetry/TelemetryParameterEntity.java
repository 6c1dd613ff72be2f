/*
 * Lists the attribute descriptors of a telemetry parameter: an integer PID plus six string
 * attributes, with readable labels such as Mnemonic for pname. The class extends
 * BoaDownloadableEntityLite, and the static block loads the descriptors into attributes once, in
 * declaration order.
 */
package esac.archive.boa.ifcs.model.client.telemetry;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.BoaDownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class TelemetryParameterEntity extends BoaDownloadableEntityLite {

    public static String ENTITY_PREFIX = "TELEMETRY_PARAMETER__";

    // attributes
    public static AttributeLite PID_ATTRIBUTE = new AttributeLite("pid", "Telemetry Parameter PID", AttributeLite.LiteralType.INTEGER);

    public static AttributeLite DBTYPE_ATTRIBUTE = new AttributeLite("dbtype", "DB Type", AttributeLite.LiteralType.STRING);
    public static AttributeLite PDESCR_ATTRIBUTE = new AttributeLite("pdescr", "Description", AttributeLite.LiteralType.STRING);
    public static AttributeLite PNAME_ATTRIBUTE = new AttributeLite("pname", "Mnemonic", AttributeLite.LiteralType.STRING);
    public static AttributeLite SSNAME_ATTRIBUTE = new AttributeLite("ssname", "Subsystem Name", AttributeLite.LiteralType.STRING);
    public static AttributeLite UNITS_ATTRIBUTE = new AttributeLite("units", "Units", AttributeLite.LiteralType.STRING);
    public static AttributeLite PTYPEID_ATTRIBUTE = new AttributeLite("ptypeid", "Type ID", AttributeLite.LiteralType.STRING);

    /**
     * Filled with the PID first, followed by the six string descriptors in the order declared
     * above.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(PID_ATTRIBUTE);

        attributes.add(DBTYPE_ATTRIBUTE);
        attributes.add(PDESCR_ATTRIBUTE);
        attributes.add(PNAME_ATTRIBUTE);
        attributes.add(SSNAME_ATTRIBUTE);
        attributes.add(UNITS_ATTRIBUTE);
        attributes.add(PTYPEID_ATTRIBUTE);
    }

    /**
     * Protected, so instances come only from subclasses or from classes in the same package.
     */
    protected TelemetryParameterEntity() {
    }

}
