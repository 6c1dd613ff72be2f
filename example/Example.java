/*
 * Command-line demonstration that takes an entity type name and a database type name from args,
 * then prints the entity type's primary key attribute and data-item flag, its auxiliary data or
 * report type, and the telemetry parameter value type for the database type. The data type lookup
 * tries AuxDataType first and falls back to ReportType. Each lookup may give null, and a null
 * result is printed as a message instead of being dereferenced.
 */
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.EntityType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.AuxDataType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.DataType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.ReportType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.TmParamValueType;

/**
 * Example of the library: java -cp target/classes example/Example.java ENTITY_TYPE DB_TYPE
 * prints the entity type's primary key and data type, and the telemetry parameter value type of
 * the database type.
 */
public class Example {

    public static void main(String[] args) {
        // valueOf throws IllegalArgumentException for a name that matches no constant exactly, and
        // a missing argument throws ArrayIndexOutOfBoundsException.
        EntityType entityType = EntityType.valueOf(args[0]);
        AttributeLite key = entityType.getPrimaryKey();
        System.out.println(entityType + ": primary key " + key.getAttributeId() + " (" + key.getName() + ", "
                + key.getType() + "), data item: " + entityType.isDataItem());

        DataType dataType = AuxDataType.get(entityType);
        if (dataType == null) {
            dataType = ReportType.get(entityType);
        }
        System.out.println(dataType == null ? "no auxiliary data or report type"
                : dataType.getClass().getSimpleName() + " " + dataType + ": " + dataType.getTypeName());

        // The tests show "UINT" resolving to U_INT and "int" giving null; a null result takes the
        // message branch below.
        TmParamValueType valueType = TmParamValueType.getTypeFromDbType(args[1]);
        System.out.println(valueType == null ? "no value type matches database type " + args[1]
                : "database type " + args[1] + ": " + valueType.getEntityType() + ", datetime "
                        + valueType.getDatetimeAttribute().getAttributeId() + ", value "
                        + valueType.getValueAttribute().getAttributeId() + " ("
                        + valueType.getValueAttribute().getType() + ")");
    }
}
