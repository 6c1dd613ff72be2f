/*
 * Tests how EntityType chooses and adjusts attributes: data-item types take their primary key from
 * DataItemEntity, other types return their own entity's attribute, and correctAttribute swaps a
 * source prefix for the type's own.
 */
package esac.archive.boa.ifcs.model.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import org.junit.Test;

public class EntityTypeTest {

    /**
     * Compares id, name and type one at a time, so a failure names the field that differs.
     */
    private static void assertAttribute(String id, String name, LiteralType type, AttributeLite attribute) {
        assertEquals(id, attribute.getAttributeId());
        assertEquals(name, attribute.getName());
        assertEquals(type, attribute.getType());
    }

    @Test
    public void dataItemTypesDeriveTheirKeyFromDataItemEntity() {
        assertTrue(EntityType.ATTITUDE_FILE.isDataItem());
        // Given a start time, but a data item all the same.
        assertAttribute("item_id", "Data Item ID", LiteralType.LONG, EntityType.TELECOMMAND_HISTORY_FILE.getPrimaryKey());
    }

    @Test
    public void otherTypesGiveTheirOwnAttribute() {
        assertFalse(EntityType.NEWS.isDataItem());
        // assertSame requires the very constant, not an equal copy.
        assertSame(NewsEntity.NEWS_OID_ATTRIBUTE, EntityType.NEWS.getPrimaryKey());
    }

    @Test
    public void everyTypeHasAPrimaryKey() {
        // Walks every constant, so a newly added type without a key fails here with its name as
        // the message.
        for (EntityType type : EntityType.values()) {
            assertNotNull(type.name(), type.getPrimaryKey());
        }
    }

    @Test
    public void correctAttributeRetargetsThePrefix() {
        AttributeLite function = DataItemEntity.GET_RECENT_VERSIONS_ONLY_FUNCTION;
        // Name and type are copied from the function; only the id is expected to take the
        // ATTITUDE_FILE__ prefix.
        assertAttribute("ATTITUDE_FILE__GET_RECENT_VERSIONS_ONLY_FUNCTION", function.getName(), function.getType(),
                EntityType.ATTITUDE_FILE.correctAttribute(function, DataItemEntity.ENTITY_PREFIX));
        // The version attribute's id carries no prefix, and MIB leaves it as plain "version".
        assertEquals("version", EntityType.MIB
                .correctAttribute(DataItemEntity.VERSION_ATTRIBUTE, DataItemEntity.ENTITY_PREFIX).getAttributeId());
    }

    @Test
    public void correctAttributeWithAnEmptyPrefixGivesNull() {
        // An empty source prefix yields null rather than an attribute.
        assertNull(EntityType.ORBIT_FILE.correctAttribute(DataItemEntity.GET_RECENT_VERSIONS_ONLY_FUNCTION, ""));
    }
}
