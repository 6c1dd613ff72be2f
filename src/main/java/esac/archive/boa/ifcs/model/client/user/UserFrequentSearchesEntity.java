/*
 * Declares the descriptors for a user's saved frequent search and lists them together for callers
 * that walk the whole record. The owning user's OID and the search's own OID are LONG. The label,
 * the type and the stored request are STRING.
 */
package esac.archive.boa.ifcs.model.client.user;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class UserFrequentSearchesEntity extends EntityLite {

    public static AttributeLite USER_OID_ATTRIBUTE =
            new AttributeLite("USER_SETTINGS__USER_OID", "User OID", AttributeLite.LiteralType.LONG);
    public static AttributeLite USER_FREQUENT_SEARCH_OID_ATTRIBUTE =
            new AttributeLite("USER_FREQUENT_SEARCHES__USER_FREQUENT_SEARCH_OID", "User Frequent Searches OID", AttributeLite.LiteralType.LONG);
    public static AttributeLite SEARCH_LABEL_ATTRIBUTE =
            new AttributeLite("USER_FREQUENT_SEARCHES__SEARCH_LABEL", "Search Label", AttributeLite.LiteralType.STRING);
    public static AttributeLite SEARCH_TYPE_ATTRIBUTE =
            new AttributeLite("USER_FREQUENT_SEARCHES__SEARCH_TYPE", "Search Type", AttributeLite.LiteralType.STRING);
    public static AttributeLite SEARCH_REQUEST_ATTRIBUTE =
            new AttributeLite("USER_FREQUENT_SEARCHES__SEARCH_REQUEST", "Search Request", AttributeLite.LiteralType.STRING);

    /**
     * Protected, so only this package and subclasses can create instances.
     */
    protected UserFrequentSearchesEntity() { }

    /**
     * Built by the static block below, which runs after the constant fields above are set; moving
     * the block above them would add nulls to the list.
     */
    public static final List<AttributeLite> attributes = new ArrayList<>();
    static {
        attributes.add(USER_OID_ATTRIBUTE);
        attributes.add(USER_FREQUENT_SEARCH_OID_ATTRIBUTE);
        attributes.add(SEARCH_LABEL_ATTRIBUTE);
        attributes.add(SEARCH_TYPE_ATTRIBUTE);
        attributes.add(SEARCH_REQUEST_ATTRIBUTE);
    }
}
