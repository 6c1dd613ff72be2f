/*
 * Describes a sub unit record as four attribute descriptors, each built from a snake_case name, a
 * readable label and a literal type. They are gathered into the shared static attributes list,
 * which is filled once when the class initializes, in the order the static block adds them.
 */
package esac.archive.boa.ifcs.model.client.subsystem;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class SubUnitEntity extends EntityLite {

    // attributes
    public static final AttributeLite SUB_UNIT_OID_ATTRIBUTE = new AttributeLite("sub_unit_oid", "Sub Unit OID", AttributeLite.LiteralType.STRING);
    public static final AttributeLite SUB_UNIT_ID_ATTRIBUTE = new AttributeLite("sub_unit_id", "Sub Unit ID", AttributeLite.LiteralType.STRING);
    public static AttributeLite SPID_ATTRIBUTE = new AttributeLite("spid", "SPID", AttributeLite.LiteralType.INTEGER);
    public static AttributeLite SUBSYSTEM_ID_ATTRIBUTE = new AttributeLite("subsystem_id", "SUBSYSTEM_ID", AttributeLite.LiteralType.STRING);

    /**
     * Holds the descriptors in static-block order: OID, ID, SPID, then subsystem ID.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(SUB_UNIT_OID_ATTRIBUTE);
        attributes.add(SUB_UNIT_ID_ATTRIBUTE);
        attributes.add(SPID_ATTRIBUTE);
        attributes.add(SUBSYSTEM_ID_ATTRIBUTE);
    }

    protected SubUnitEntity() {
    }

}
