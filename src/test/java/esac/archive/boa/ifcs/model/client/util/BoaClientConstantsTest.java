/*
 * Tests the lookup methods of the enums in BoaClientConstants: which key each accepts (database
 * type, entity type, type name, data item type, display name or resource class name), how strictly
 * it matches, and whether a miss gives null or throws. It also checks the links between constants,
 * such as a value type's entity type and attributes, and a sensor's instrument and host.
 */
package esac.archive.boa.ifcs.model.client.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import esac.archive.boa.ifcs.model.client.EntityType;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.UIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.AuxDataType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.Instrument;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.InstrumentHost;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.ReportType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.ResultEntity;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.Sensor;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.TelemetryPacketType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.TelemetryParameterType;
import esac.archive.boa.ifcs.model.client.util.BoaClientConstants.TmParamValueType;

import org.junit.Test;

public class BoaClientConstantsTest {

    @Test
    public void valueTypeFromDatabaseType() {
        TmParamValueType type = TmParamValueType.getTypeFromDbType("UINT");
        // UINT ties together one entity type, the PID attribute of TelemetryParameterEntity, the
        // datetime and value attributes of UIntParamValueEntity and a result entity; assertSame
        // demands those very constants.
        assertSame(TmParamValueType.U_INT, type);
        assertSame(EntityType.U_INT_PARAM_VALUE, type.getEntityType());
        assertSame(TelemetryParameterEntity.PID_ATTRIBUTE, type.getPidAttribute());
        assertSame(UIntParamValueEntity.DATETIME_ATTRIBUTE, type.getDatetimeAttribute());
        assertSame(UIntParamValueEntity.VALUE_ATTRIBUTE, type.getValueAttribute());
        assertSame(ResultEntity.U_INT_PARAM_VALUE, type.getResultEntity());
        // The datetime attribute is also the entity type's primary key, so value rows are keyed by
        // time.
        assertSame(type.getDatetimeAttribute(), type.getEntityType().getPrimaryKey());
        // A name that matches no database type gives null, not an exception.
        assertNull(TmParamValueType.getTypeFromDbType("int"));
    }

    @Test
    public void auxDataAndReportTypes() {
        // get maps an entity type to its auxiliary data type, giving null when the type has none.
        assertSame(AuxDataType.ORBI, AuxDataType.get(EntityType.ORBIT_FILE));
        assertNull(AuxDataType.get(EntityType.NEWS));
        // Matching ignores case: "orbit files" and "ORBIT" both find ORBI, while "orbits" finds
        // nothing.
        assertSame(AuxDataType.KABAND, AuxDataType.getByTypeName("Ka Band Files"));
        assertSame(AuxDataType.ORBI, AuxDataType.getByTypeName("orbit files"));
        assertSame(AuxDataType.ORBI, AuxDataType.getByTypeName("ORBIT"));
        assertNull(AuxDataType.getByTypeName("orbits"));
        // ReportType.get follows the same null-on-miss rule for entity types that are not reports.
        assertSame(ReportType.TM_GAP_REPORT, ReportType.get(EntityType.TM_GAP_REPORT));
        assertNull(ReportType.get(EntityType.ATTITUDE_FILE));
    }

    @Test
    public void parameterAndPacketTypesByDataItemType() {
        // Lookup is by a data item type key that need not equal the constant name, since
        // TELEMETRY_PARAMETER_VALUE gives TELEMETRY_PARAMETER_VALUES; display-style or partial
        // strings give null.
        assertSame(TelemetryParameterType.TELEMETRY_PARAMETER_VALUES, TelemetryParameterType.get("TELEMETRY_PARAMETER_VALUE"));
        assertNull(TelemetryParameterType.get("Telemetry Parameter Values"));
        assertSame(TelemetryPacketType.TELEMETRY_PACKET_SET, TelemetryPacketType.get("TELEMETRY_PACKET_SET"));
        assertNull(TelemetryPacketType.get("telemetry_packet"));
    }

    @Test
    public void instrumentsHostsAndSensors() {
        // Instrument.get needs the exact display form, slash and case included; lowercase gives
        // null.
        assertSame(Instrument.MPO_MAG, Instrument.get("MPO/MAG"));
        assertNull(Instrument.get("mpo/mag"));
        // getDisplayName gives the acronym, a dash and the long name.
        assertEquals("BELA - BepiColombo Laser Altimeter", Instrument.BELA.getDisplayName());
        assertEquals("MMO - Mercury Magnetospheric Orbiter", InstrumentHost.get("MMO").getDisplayName());
        // Sensor.get is case-sensitive: "HEP-ele" finds HEP_ELE while "HEP-ELE" gives null. From a
        // sensor the links lead to its instrument and on to that instrument's host.
        Sensor sensor = Sensor.get("HEP-ele");
        assertSame(Sensor.HEP_ELE, sensor);
        assertEquals("HEP-ele", sensor.getDisplayName());
        assertSame(Instrument.MPPE, sensor.getInstrument());
        assertSame(InstrumentHost.MMO, sensor.getInstrument().getInstrumentHost());
        assertNull(Sensor.get("HEP-ELE"));
    }

    @Test
    public void resultEntities() {
        // ResultEntity has two lookups with different keys and failure modes: get takes the
        // display name and gives null on a miss, while getFromResourceClass takes the
        // constant-style name.
        assertSame(ResultEntity.TM_GAP_REPORT, ResultEntity.get("TM Gap Report"));
        assertNull(ResultEntity.get("TM_GAP_REPORT"));
        assertSame(ResultEntity.TM_GAP_REPORT, ResultEntity.getFromResourceClass("TM_GAP_REPORT"));
        // fail() is reached only if no exception is thrown.
        try {
            ResultEntity.getFromResourceClass("TM Gap Report");
            fail();
        } catch (IllegalArgumentException expected) {
            // Unknown names throw rather than give null.
        }
    }
}
