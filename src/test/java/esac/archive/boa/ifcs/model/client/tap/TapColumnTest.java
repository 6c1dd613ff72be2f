/*
 * Tests how TapColumn.setLiteralType maps a TAP data type string to a LiteralType, and that a
 * rejected string leaves the earlier type in place.
 */
package esac.archive.boa.ifcs.model.client.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import org.junit.Test;

public class TapColumnTest {

    /**
     * Uses a fresh column for each call, so no earlier mapping carries over.
     */
    private static LiteralType map(String tapType) {
        TapColumn column = new TapColumn();
        column.setLiteralType(tapType);
        return column.getLiteralType();
    }

    @Test
    public void tapTypesMapInAnyCase() {
        assertEquals(LiteralType.STRING, map("varchar"));
        assertEquals(LiteralType.BOOLEAN, map("Binary"));
        assertEquals(LiteralType.DATE, map("TIMESTAMP"));
        assertEquals(LiteralType.LONG, map("bigInt"));
    }

    @Test
    public void otherValuesMapByExactTypeName() {
        // INTEGER maps only as the exact name: lowercase "integer" and "varchar2" both throw, and
        // the DOUBLE set just before survives each failed attempt.
        assertEquals(LiteralType.INTEGER, map("INTEGER"));
        TapColumn column = new TapColumn();
        column.setLiteralType("DOUBLE");
        for (String unknown : new String[] {"integer", "varchar2"}) {
            try {
                column.setLiteralType(unknown);
                fail(unknown);
            } catch (IllegalArgumentException expected) {
                assertEquals(LiteralType.DOUBLE, column.getLiteralType());
            }
        }
    }
}
