/*
 * Turns a TAP tables XML response into TapTable objects, each holding its name and a map of
 * TapColumn objects. The static parseTapTables walks schema, table and column elements with GWT
 * DOM lookups. The private helpers guard each read: isNotEmpty and hasValue check that an element
 * and its text child exist before getValue reads it. Only tables under the schema whose name
 * equals the argument are kept, returned in a TreeMap sorted by table name.
 */
package esac.archive.boa.ifcs.model.client.tap;

import com.google.gwt.xml.client.Document;
import com.google.gwt.xml.client.Element;
import com.google.gwt.xml.client.NodeList;
import com.google.gwt.xml.client.XMLParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class TapTable {

    private String tableName;
    /**
     * Keyed by column name; parseTapTables fills it with a HashMap, so iteration order is not
     * document order.
     */
    private Map<String, TapColumn> columns;

    /**
     * @return the tableName
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param tableName the tableName to set
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * @return the columns
     */
    public Map<String, TapColumn> getColumns() {
        return columns;
    }

    /**
     * @param columns the columns to set
     */
    public void setColumns(Map<String, TapColumn> columns) {
        this.columns = columns;
    }

    @Override
    public String toString() {
        return tableName;
    }

    /**
     * A schema element with no children is skipped before its name is read. A table is kept only
     * if it has a name element, and a column only if it has a name and a dataType with text; a
     * column without dataType is dropped. If no schema name equals the argument, including a null
     * argument, the result is an empty map.
     */
    public static Map<String, TapTable> parseTapTables(String schema, String responseXml) throws IOException {

        Map<String, TapTable> tapTablesMap = new TreeMap<String, TapTable>();

        Document tablesDom = XMLParser.parse(responseXml);

        NodeList schemaNodes = tablesDom.getElementsByTagName("schema");

        for (int s = 0; s < schemaNodes.getLength(); s++) {

            Element schemaElement = (Element) schemaNodes.item(s);

            if (schemaElement.hasChildNodes()) {

                // getElementsByTagName searches all descendants, so this list also holds table and
                // column names; isSchema reads only index 0, the first name in document order.
                NodeList schemaName = schemaElement.getElementsByTagName("name");

                if (isSchema(schema, schemaName)) {

                    NodeList tableNodes = schemaElement.getElementsByTagName("table");

                    for (int t = 0; t < tableNodes.getLength(); t++) {

                        Element tableElement = (Element) tableNodes.item(t);

                        // Index 0 is likewise taken as the table's own name, so that name has to
                        // come before any nested column names.
                        NodeList tableNameNodes = tableElement.getElementsByTagName("name");

                        if (isNotEmpty(tableNameNodes)) {

                            Map<String, TapColumn> tapColumns = new HashMap<String, TapColumn>();

                            NodeList columnNodes = tableElement.getElementsByTagName("column");

                            for (int c = 0; c < columnNodes.getLength(); c++) {

                                Element columnElement = (Element) columnNodes.item(c);

                                NodeList columnNameNodes = columnElement.getElementsByTagName("name");

                                if (isNotEmpty(columnNameNodes)) {

                                    NodeList descriptionNodes = columnElement.getElementsByTagName("description");
                                    NodeList unitNodes = columnElement.getElementsByTagName("unit");
                                    NodeList columnTypeNodes = columnElement.getElementsByTagName("dataType");
                                    NodeList columnFlagNodes = columnElement.getElementsByTagName("flag");

                                    if (hasValue(columnTypeNodes)) {

                                        TapColumn tapColumn = new TapColumn();

                                        // Name
                                        tapColumn.setName(getValue(columnNameNodes));

                                        tapColumn.setLiteralType(getValue(columnTypeNodes));

                                        // Description
                                        if (hasValue(descriptionNodes)) {
                                            tapColumn.setDescription(getValue(descriptionNodes));
                                        }

                                        // Unit
                                        if (hasValue(unitNodes)) {
                                            tapColumn.setUnit(getValue(unitNodes));
                                        }

                                        // Principal
                                        if (hasValue(columnFlagNodes) && getValue(columnFlagNodes).equals("primary")) {
                                            tapColumn.setPrincipal(true);
                                        }

                                        // Only the first two flag elements are checked: a column
                                        // whose first flag is something else and whose second is
                                        // "primary" becomes principal here, while a "primary" in
                                        // third place is not seen.
                                        if (hasValue(columnFlagNodes, 1) && getValue(columnFlagNodes, 1).equals("primary")) {
                                            tapColumn.setPrincipal(true);
                                        }

                                        // Add column
                                        tapColumns.put(tapColumn.getName(), tapColumn);

                                    }

                                }

                            }

                            TapTable tapTable = new TapTable();
                            tapTable.setTableName(getValue(tableNameNodes));
                            tapTable.setColumns(tapColumns);
                            // A later table with the same name replaces an earlier one, as a later
                            // column with a duplicate name does within a table.
                            tapTablesMap.put(tapTable.getTableName(), tapTable);

                        }

                    }

                }

            }

        }
        return tapTablesMap;

    }

    private static boolean isSchema(String schema, NodeList schemaName) {
        // equals is called on the document's value, so a null schema argument simply fails the
        // match.
        return hasValue(schemaName, 0) && getValue(schemaName, 0).equals(schema);
    }

    private static boolean isNotEmpty(NodeList nodeList) {
        return nodeList != null && nodeList.getLength() > 0;
    }

    private static boolean hasValue(NodeList nodeList) {
        return hasValue(nodeList, 0);
    }

    private static boolean hasValue(NodeList nodeList, int index) {
        // Tests run left to right, so the later ones never see a null or too short list: for index
        // 1 on a one-element list, 1 > 1 fails and item(1) is never called.
        return isNotEmpty(nodeList) && nodeList.getLength() > index && nodeList.item(index).getFirstChild() != null;
    }

    private static String getValue(NodeList nodeList) {
        return getValue(nodeList, 0);
    }

    private static String getValue(NodeList nodeList, int index) {
        // Callers check hasValue first, because this dereferences the node and its first child
        // without checks; the result is the string form of that first child.
        return nodeList.item(index).getFirstChild().toString();
    }

}
