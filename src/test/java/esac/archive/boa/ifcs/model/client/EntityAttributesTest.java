/*
 * Checks the attribute catalogues of the entity classes: their attributes lists keep declaration
 * order, a prefix matches its entity type's UI string, description attributes are typed as
 * strings, and record entity ids are a prefix followed by an upper-case column name. The ids
 * helper turns an attribute list into its ids, so a whole list compares as one string.
 */
package esac.archive.boa.ifcs.model.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.auxdata.AuxDataEntity;
import esac.archive.boa.ifcs.model.client.auxdata.OutOfLimitsEntity;
import esac.archive.boa.ifcs.model.client.subsystem.SubsystemEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterSetTypeEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EntityAttributesTest {

    /**
     * Copies ids in list order, so a toString comparison also checks ordering; an empty list gives
     * "[]".
     */
    private static List<String> ids(List<AttributeLite> attributes) {
        List<String> ids = new ArrayList<>();
        for (AttributeLite attribute : attributes) {
            ids.add(attribute.getAttributeId());
        }
        return ids;
    }

    @Test
    public void attributesKeepTheirListedOrder() {
        // The expected string pins every id and its position, so adding, removing or moving an
        // attribute breaks this test.
        assertEquals("[data_item_oid, version, ORIGINATOR__ORIGINATOR_ID, file_name, DATA_ITEM_OWNER__DATA_ITEM_OWNER_KEY,"
                + " item_id, data_item_type, insertion_time, inactive, proprietary_end_date, file_description,"
                + " long_term_flag, retrieval_url]", ids(DataItemEntity.attributes).toString());
        assertEquals("[subsystem_id, mib_acronym, short_acronym, full_acronym, description]",
                ids(SubsystemEntity.attributes).toString());
        // The auxiliary data base class contributes an empty list.
        assertTrue(AuxDataEntity.attributes.isEmpty());
    }

    @Test
    public void outOfLimitsPrefixNamesItsOwnEntityType() {
        // The prefix is the UI string followed by two underscores, the same separator seen in ids
        // like ORIGINATOR__ORIGINATOR_ID.
        assertEquals(EntityType.OUT_OF_LIMITS.toUIString() + "__", OutOfLimitsEntity.ENTITY_PREFIX);
    }

    @Test
    public void setTypeDescriptionsAreText() {
        assertEquals(LiteralType.STRING, TelemetryParameterSetTypeEntity.DESCRIPTION_ATTRIBUTE.getType());
        assertEquals(LiteralType.STRING,
                esac.archive.bacs.ifcs.model.client.telemetry.TelemetryPacketSetTypeEntity.DESCRIPTION_ATTRIBUTE.getType());
    }

    @Test
    public void recordEntityIdsAreThePrefixAndTheColumnName() {
        assertPrefixed(esac.archive.bacs.ifcs.model.client.records.PacketGapsRecordEntity.ENTITY_PREFIX,
                esac.archive.bacs.ifcs.model.client.records.PacketGapsRecordEntity.attributes, 8);
        assertPrefixed(esac.archive.bacs.ifcs.model.client.records.TelecommandHistoryFileEntity.ENTITY_PREFIX,
                esac.archive.bacs.ifcs.model.client.records.TelecommandHistoryFileEntity.attributes, 14);
    }

    /**
     * Checks the count first, then that each id is the prefix followed by upper-case letters and
     * underscores that start and end with a letter; with a prefix P__, P__START_TIME passes but
     * P__start and P__A_ fail. The prefix goes into the regex unescaped, so its characters are
     * read as regex syntax. The id is the failure message, so a failure names the bad id.
     */
    private static void assertPrefixed(String prefix, List<AttributeLite> attributes, int count) {
        assertEquals(count, attributes.size());
        for (String id : ids(attributes)) {
            assertTrue(id, id.matches(prefix + "[A-Z][A-Z_]*[A-Z]"));
        }
    }
}
