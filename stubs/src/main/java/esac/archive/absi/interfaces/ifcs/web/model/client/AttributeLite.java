// Stand-in for the archive infrastructure's AttributeLite, which this project cannot fetch. It
// holds only what the entity catalogues, EntityType and TapColumn use.
package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * An attribute of an entity: its id (column or cross-entity key), display name and literal type.
 */
public class AttributeLite {

    /**
     * The kinds of value an attribute holds.
     */
    public enum LiteralType {
        STRING, INTEGER, LONG, FLOAT, DOUBLE, DATE, BOOLEAN
    }

    private final String attributeId;
    private final String name;
    private final LiteralType type;

    public AttributeLite(String attributeId, String name, LiteralType type) {
        this.attributeId = attributeId;
        this.name = name;
        this.type = type;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public String getName() {
        return name;
    }

    public LiteralType getType() {
        return type;
    }
}
