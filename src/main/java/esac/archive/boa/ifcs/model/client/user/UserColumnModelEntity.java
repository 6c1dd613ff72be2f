/*
 * Declares the descriptors for a per-user column model record: a LONG user OID plus a column model
 * ID and an undesired-columns value, both STRING, published together in one static list.
 */
package esac.archive.boa.ifcs.model.client.user;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class UserColumnModelEntity extends EntityLite {

    public static AttributeLite USER_OID_ATTRIBUTE =
            new AttributeLite("USER_COLUMN_MODEL__USER_OID", "User OID", AttributeLite.LiteralType.LONG);
    public static AttributeLite COLUMN_MODEL_ID_ATTRIBUTE =
            new AttributeLite("USER_COLUMN_MODEL__COLUMN_MODEL_ID", "Column Model ID", AttributeLite.LiteralType.STRING);
    public static AttributeLite UNDESIRED_COLUMNS_ATTRIBUTE =
            new AttributeLite("USER_COLUMN_MODEL__UNDESIRED_COLUMNS", "Undesired Columns", AttributeLite.LiteralType.STRING);

    protected UserColumnModelEntity() { }

    /**
     * Filled once when the class loads, in the order of the add calls, and shared by every caller
     * as one mutable list.
     */
    public static final List<AttributeLite> attributes = new ArrayList<>();
    static {
        attributes.add(USER_OID_ATTRIBUTE);
        attributes.add(COLUMN_MODEL_ID_ATTRIBUTE);
        attributes.add(UNDESIRED_COLUMNS_ATTRIBUTE);
    }
}
