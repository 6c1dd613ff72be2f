/*
 * Describes a subsystem record through five string attribute descriptors and exposes them in the
 * static attributes list, which is filled once at class initialization. Code that reads that list
 * sees the static block's order, not the order of the field declarations.
 */
package esac.archive.boa.ifcs.model.client.subsystem;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class SubsystemEntity extends EntityLite {

    // attributes
    public static final AttributeLite SUBSYSTEM_ID_ATTRIBUTE = new AttributeLite("subsystem_id", "Subsystem ID", AttributeLite.LiteralType.STRING);
    public static AttributeLite SHORT_ACRONYM_ATTRIBUTE = new AttributeLite("short_acronym", "Short Acronym", AttributeLite.LiteralType.STRING);
    public static AttributeLite FULL_ACRONYM_ATTRIBUTE = new AttributeLite("full_acronym", "Full Acronym", AttributeLite.LiteralType.STRING);
    public static AttributeLite MIB_ACRONYM_ATTRIBUTE = new AttributeLite("mib_acronym", "MIB Acronym", AttributeLite.LiteralType.STRING);
    public static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite("description", "Description", AttributeLite.LiteralType.STRING);

    /**
     * Populated below with the MIB acronym placed second, ahead of the short and full acronyms, so
     * its list position differs from where its field is declared.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        attributes.add(SUBSYSTEM_ID_ATTRIBUTE);
        attributes.add(MIB_ACRONYM_ATTRIBUTE);
        attributes.add(SHORT_ACRONYM_ATTRIBUTE);
        attributes.add(FULL_ACRONYM_ATTRIBUTE);
        attributes.add(DESCRIPTION_ATTRIBUTE);
    }

    protected SubsystemEntity() {
    }

}
