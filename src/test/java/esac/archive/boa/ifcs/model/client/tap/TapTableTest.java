/*
 * Feeds a fixed VOSI tableset document to TapTable.parseTapTables, then checks which tables are
 * kept for a schema name and how each column's type, description, unit and principal flag are
 * read.
 */
package esac.archive.boa.ifcs.model.client.tap;

import com.google.gwt.junit.client.GWTTestCase;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.Map;

/**
 * Parses a TAP tables response in GWT's host, where XMLParser works.
 */
public class TapTableTest extends GWTTestCase {

    /**
     * Holds two schemas. The boa schema has a table with four columns, one of them with an empty
     * dataType, a table with no columns and a table with no name; tap_schema holds one table.
     */
    private static final String TABLES = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<vosi:tableset xmlns:vosi=\"http://www.ivoa.net/xml/VOSITables/v1.0\">"
            + "<schema><name>tap_schema</name>"
            + "<table><name>tap_schema.tables</name>"
            + "<column><name>table_name</name><dataType>VARCHAR</dataType></column></table>"
            + "</schema>"
            + "<schema><name>boa</name>"
            + "<table><name>boa.orbit_file</name>"
            + "<column><name>item_id</name><description>Data item id</description><unit>none</unit>"
            + "<dataType>bigint</dataType><flag>indexed</flag><flag>primary</flag></column>"
            + "<column><name>start_time</name><dataType>TIMESTAMP</dataType><flag>primary</flag></column>"
            + "<column><name>object_name</name><dataType>VARCHAR</dataType><flag>indexed</flag></column>"
            + "<column><name>no_type</name><dataType></dataType></column>"
            + "</table>"
            + "<table><name>boa.attitude_file</name></table>"
            + "<table><description>A table without a name</description></table>"
            + "</schema>"
            + "</vosi:tableset>";

    @Override
    public String getModuleName() {
        // GWTTestCase runs these tests inside this module.
        return "esac.archive.boa.ifcs.model.BoaIfcsModel";
    }

    public void testParseTapTables() throws Exception {
        Map<String, TapTable> tables = TapTable.parseTapTables("boa", TABLES);

        // Only named tables of the requested schema appear, so the nameless table is dropped; keys
        // come out in name order rather than document order.
        assertEquals("[boa.attitude_file, boa.orbit_file]", tables.keySet().toString());
        assertTrue(tables.get("boa.attitude_file").getColumns().isEmpty());

        Map<String, TapColumn> columns = tables.get("boa.orbit_file").getColumns();
        // Three, not four: the column whose dataType is empty is left out.
        assertEquals(3, columns.size());

        TapColumn itemId = columns.get("item_id");
        assertEquals("item_id", itemId.getName());
        assertEquals(LiteralType.LONG, itemId.getLiteralType());
        assertEquals("Data item id", itemId.getDescription());
        assertEquals("none", itemId.getUnit());
        // Principal follows the primary flag: item_id and start_time have it, while object_name
        // has only indexed and is not principal.
        assertTrue(itemId.getPrincipal());

        TapColumn startTime = columns.get("start_time");
        assertEquals(LiteralType.DATE, startTime.getLiteralType());
        assertTrue(startTime.getPrincipal());
        // Missing description and unit elements give null, not empty strings.
        assertNull(startTime.getDescription());
        assertNull(startTime.getUnit());

        assertFalse(columns.get("object_name").getPrincipal());
    }

    public void testOtherSchemaOnly() throws Exception {
        // A schema name picks only its own tables; an unknown name gives an empty map.
        assertEquals("[tap_schema.tables]", TapTable.parseTapTables("tap_schema", TABLES).keySet().toString());
        assertTrue(TapTable.parseTapTables("unknown", TABLES).isEmpty());
    }
}
