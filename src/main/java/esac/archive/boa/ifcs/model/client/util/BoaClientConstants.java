/*
 * Groups the client's fixed vocabularies as nested enums. Each enum holds the display text,
 * database codes or entity links that a caller needs to turn a stored or typed string into a
 * constant and back. Most enums fill a private static HashMap in a static block, built once when
 * the enum is first used, and offer a static get that does one map lookup and returns null for an
 * unknown key. TmParamValueType ties each telemetry database code to its entity type, its
 * attributes and a ResultEntity, and finds its entry by a case-insensitive scan. Sensor names an
 * Instrument, which names an InstrumentHost, while ReportType and AuxDataType share DataType so
 * callers can read a type name and entity type from either.
 */
package esac.archive.boa.ifcs.model.client.util;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.EntityType;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.BitParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.DoubleParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.FloatParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.SignedIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.SignedMediumIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.SignedSmallIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.SignedTinyIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.StringParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.UIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.UMediumIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.USmallIntParamValueEntity;
import esac.archive.boa.ifcs.model.client.telemetry.parameters.UTinyIntParamValueEntity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * A collection of Enums and constants relating to the BOA client.
 */
public class BoaClientConstants
{

    /**
     * Maps a data item type string to a telemetry parameter kind with a display name; only one
     * kind is defined, so any other string looks up to null.
     */
    public static enum TelemetryParameterType
    {

        TELEMETRY_PARAMETER_VALUES("Telemetry Parameter Values", "TELEMETRY_PARAMETER_VALUE");

        /**
         * Filled by the static block below rather than in the constructor, because an enum's
         * constants are built before its other static fields are set, so this map would still be
         * null inside the constructor.
         */
        private static final Map<String, TelemetryParameterType> telemetryParameterTypeMap = new HashMap<String, TelemetryParameterType>();

        /**
         * Human-readable label, e.g. "Telemetry Parameter Values"; it is not a lookup key.
         */
        private String typeName;

        /**
         * Key of telemetryParameterTypeMap; it must stay unique across constants, since a repeated
         * key would make the later constant replace the earlier one in the map.
         */
        private String dataItemType;

        static
        {
            // Runs once, after all constants exist; EnumSet.allOf visits them in declaration
            // order.
            for (final TelemetryParameterType telemetryParameterType : EnumSet.allOf(TelemetryParameterType.class))
            {
                // dataItemType is the key, not typeName, so get("Telemetry Parameter Values")
                // returns null.
                telemetryParameterTypeMap.put(telemetryParameterType.dataItemType, telemetryParameterType);
            }
        }

        private TelemetryParameterType(final String typeName, final String dataItemType)
        {
            this.typeName = typeName;
            this.dataItemType = dataItemType;
        }

        public String getTypeName()
        {
            return typeName;
        }

        public String getDataItemType()
        {
            return dataItemType;
        }

        /**
         * The key is the data item type, such as "TELEMETRY_PARAMETER_VALUE". The lookup is exact
         * and case-sensitive, and returns null for an unknown value or null.
         */
        public static TelemetryParameterType get(final String dataItemType)
        {
            return telemetryParameterTypeMap.get(dataItemType);
        }

    }

    /**
     * Lists the codes under which telemetry parameter values are stored, one per value width and
     * sign; TmParamValueType pairs each code with its entity and attributes.
     */
    public enum TmParamDatabaseType
    {

        BIT("bit"),
        DOUBLE("double"),
        FLOAT("float"),
        SIGNED_INT("sInt"),
        SIGNED_MEDIUM_INT("sMediumInt"),
        SIGNED_SMALL_INT("sSmallInt"),
        SIGNED_TINY_INT("sTinyInt"),
        STRING("string"),
        U_INT("uInt"),
        U_MEDIUM_INT("uMediumInt"),
        U_SMALL_INT("uSmallInt"),
        U_TINY_INT("uTinyInt");

        /**
         * Compared case-insensitively by TmParamValueType.getTypeFromDbType, so two codes
         * differing only in case would collide there.
         */
        private String databaseType;

        TmParamDatabaseType(final String databaseType)
        {
            this.databaseType = databaseType;
        }

        public String getDatabaseType()
        {
            return databaseType;
        }

    }

    /**
     * Joins a database code to what is needed to query or show that kind of value: its entity
     * type, the PID, datetime and value attributes, and the ResultEntity label.
     */
    public enum TmParamValueType
    {
        /**
         * Every constant uses the same TelemetryParameterEntity PID attribute but takes its
         * datetime and value attributes from its own value entity class; ResultEntity can be
         * referenced here though it is declared later in the file, because it is a separate enum.
         */
        BIT(TmParamDatabaseType.BIT, EntityType.BIT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, BitParamValueEntity.DATETIME_ATTRIBUTE, BitParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.BIT_PARAM_VALUE),
        DOUBLE(TmParamDatabaseType.DOUBLE, EntityType.DOUBLE_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, DoubleParamValueEntity.DATETIME_ATTRIBUTE, DoubleParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.DOUBLE_PARAM_VALUE),
        FLOAT(TmParamDatabaseType.FLOAT, EntityType.FLOAT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, FloatParamValueEntity.DATETIME_ATTRIBUTE, FloatParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.FLOAT_PARAM_VALUE),
        SIGNED_INT(TmParamDatabaseType.SIGNED_INT, EntityType.SIGNED_INT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, SignedIntParamValueEntity.DATETIME_ATTRIBUTE, SignedIntParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.SIGNED_INT_PARAM_VALUE),
        SIGNED_MEDIUM_INT(TmParamDatabaseType.SIGNED_MEDIUM_INT, EntityType.SIGNED_MEDIUM_INT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, SignedMediumIntParamValueEntity.DATETIME_ATTRIBUTE, SignedMediumIntParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.SIGNED_MEDIUM_INT_PARAM_VALUE),
        SIGNED_SMALL_INT(TmParamDatabaseType.SIGNED_SMALL_INT, EntityType.SIGNED_SMALL_INT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, SignedSmallIntParamValueEntity.DATETIME_ATTRIBUTE, SignedSmallIntParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.SIGNED_SMALL_INT_PARAM_VALUE),
        SIGNED_TINY_INT(TmParamDatabaseType.SIGNED_TINY_INT, EntityType.SIGNED_TINY_INT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, SignedTinyIntParamValueEntity.DATETIME_ATTRIBUTE, SignedTinyIntParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.SIGNED_TINY_INT_PARAM_VALUE),
        STRING(TmParamDatabaseType.STRING, EntityType.STRING_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, StringParamValueEntity.DATETIME_ATTRIBUTE, StringParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.STRING_PARAM_VALUE),
        U_INT(TmParamDatabaseType.U_INT, EntityType.U_INT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, UIntParamValueEntity.DATETIME_ATTRIBUTE, UIntParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.U_INT_PARAM_VALUE),
        U_MEDIUM_INT(TmParamDatabaseType.U_MEDIUM_INT, EntityType.U_MEDIUM_INT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, UMediumIntParamValueEntity.DATETIME_ATTRIBUTE, UMediumIntParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.U_MEDIUM_INT_PARAM_VALUE),
        U_SMALL_INT(TmParamDatabaseType.U_SMALL_INT, EntityType.U_SMALL_INT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, USmallIntParamValueEntity.DATETIME_ATTRIBUTE, USmallIntParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.U_SMALL_INT_PARAM_VALUE),
        U_TINY_INT(TmParamDatabaseType.U_TINY_INT, EntityType.U_TINY_INT_PARAM_VALUE, TelemetryParameterEntity.PID_ATTRIBUTE, UTinyIntParamValueEntity.DATETIME_ATTRIBUTE, UTinyIntParamValueEntity.VALUE_ATTRIBUTE, ResultEntity.U_TINY_INT_PARAM_VALUE);

        /**
         * All six fields are final and set once by the constructor, so a constant's links cannot
         * change at run time.
         */
        private final TmParamDatabaseType dbType;
        private final EntityType entityType;
        private final AttributeLite pidAttribute;
        private final AttributeLite datetimeAttribute;
        private final AttributeLite valueAttribute;
        private final ResultEntity resultEntity;

        private TmParamValueType(final TmParamDatabaseType dbType, final EntityType entityType, final AttributeLite pid, final AttributeLite datetime, final AttributeLite value, final ResultEntity resultEntity)
        {
            this.dbType = dbType;
            this.entityType = entityType;
            pidAttribute = pid;
            datetimeAttribute = datetime;
            valueAttribute = value;
            this.resultEntity = resultEntity;
        }

        public TmParamDatabaseType getDbType()
        {
            return dbType;
        }

        public EntityType getEntityType()
        {
            return entityType;
        }

        public AttributeLite getPidAttribute()
        {
            return pidAttribute;
        }

        public AttributeLite getDatetimeAttribute()
        {
            return datetimeAttribute;
        }

        public AttributeLite getValueAttribute()
        {
            return valueAttribute;
        }

        public ResultEntity getResultEntity()
        {
            return resultEntity;
        }

        /**
         * Scans the constants in declaration order and returns the first whose database code
         * equals dbType ignoring case, e.g. "UINT" or "uint" both give U_INT through its code
         * "uInt"; an unknown string gives null.
         */
        public static TmParamValueType getTypeFromDbType(final String dbType)
        {
            for (final TmParamValueType type : TmParamValueType.values())
            {
                // The known code is the receiver and dbType the argument, so a null dbType makes
                // equalsIgnoreCase return false instead of throwing, and the method ends with
                // null.
                if (type.getDbType().getDatabaseType().equalsIgnoreCase(dbType))
                {
                    return type;
                }
            }

            // Reached when no code matches, an empty string included; callers must handle null.
            return null;
        }
    }

    /**
     * Maps data item type strings to the two telemetry packet kinds, single packets and packet
     * sets, each with a display name.
     */
    public static enum TelemetryPacketType
    {

        TELEMETRY_PACKET("Telemetry Packets", "TELEMETRY_PACKET"),
        TELEMETRY_PACKET_SET("Telemetry Packet Sets", "TELEMETRY_PACKET_SET");

        /**
         * Keyed by dataItemType and filled in the static block rather than the constructors, for
         * the same initialization-order reason as in TelemetryParameterType.
         */
        private static final Map<String, TelemetryPacketType> telemetryPacketTypeMap = new HashMap<String, TelemetryPacketType>();

        private String typeName;

        private String dataItemType;

        static
        {
            for (final TelemetryPacketType telemetryPacketType : EnumSet.allOf(TelemetryPacketType.class))
            {
                // The key is dataItemType, so the display names "Telemetry Packets" and "Telemetry
                // Packet Sets" do not resolve through get.
                telemetryPacketTypeMap.put(telemetryPacketType.dataItemType, telemetryPacketType);
            }
        }

        private TelemetryPacketType(final String typeName, final String dataItemType)
        {
            this.typeName = typeName;
            this.dataItemType = dataItemType;
        }

        public String getTypeName()
        {
            return typeName;
        }

        public String getDataItemType()
        {
            return dataItemType;
        }

        /**
         * Exact, case-sensitive lookup: "TELEMETRY_PACKET_SET" gives TELEMETRY_PACKET_SET, while
         * "telemetry_packet" or null gives null.
         */
        public static TelemetryPacketType get(final String dataItemType)
        {
            return telemetryPacketTypeMap.get(dataItemType);
        }

    }

    /**
     * Report kinds keyed by their EntityType; as a DataType, a report can be handled alongside
     * auxiliary data types.
     */
    public static enum ReportType implements DataType
    {

        TM_GAP_REPORT("Telemetry Gap Report", EntityType.TM_GAP_REPORT);

        /**
         * Holds one entry per EntityType; if two reports shared an entity type, the later constant
         * would replace the earlier one here.
         */
        private static final Map<EntityType, ReportType> reportTypeMap = new HashMap<EntityType, ReportType>();

        private EntityType entityType;

        private String typeName;

        static
        {
            for (final ReportType reportType : EnumSet.allOf(ReportType.class))
            {
                reportTypeMap.put(reportType.entityType, reportType);
            }
        }

        private ReportType(final String typeName, final EntityType entity)
        {
            this.typeName = typeName;
            this.entityType = entity;
        }

        @Override
        public String getTypeName()
        {
            return typeName;
        }

        @Override
        public EntityType getEntityType()
        {
            return entityType;
        }

        /**
         * Returns the report for the given entity type, or null when no report uses it, a null
         * argument included.
         */
        public static ReportType get(final EntityType entityType)
        {
            return reportTypeMap.get(entityType);
        }

    }

    /**
     * Kinds of auxiliary files, each with a display type name, an EntityType and a short name,
     * found by entity type or by either name.
     */
    public static enum AuxDataType implements DataType
    {

        ATTI("Attitude Files", EntityType.ATTITUDE_FILE, "attitude"),
        KABAND("Ka Band Files", EntityType.KABAND_FILE, "Ka"),
        MIB("MIB", EntityType.MIB, "mib"),
        ORBI("Orbit Files", EntityType.ORBIT_FILE, "orbit"),
        OOL("Out Of Limits", EntityType.OUT_OF_LIMITS, "OOL"),
        RAPID("RAPID Files", EntityType.RAPID_FILE, "RAPID"),
        TCH("Telecommand History", EntityType.TELECOMMAND_HISTORY_FILE, "tch");

        private static final Map<EntityType, AuxDataType> auxDataTypeMap = new HashMap<EntityType, AuxDataType>();

        /**
         * Keyed by the exact display type name, e.g. "Orbit Files"; short names are not keys here
         * and are reached only through the fallback in getByTypeName.
         */
        private static final Map<String, AuxDataType> auxDataTypeMapByTypename = new HashMap<String, AuxDataType>();

        private EntityType entityType;

        /**
         * Compact name such as "orbit" or "Ka"; its mixed case is kept as written and is only ever
         * matched case-insensitively.
         */
        private String shortName;

        private String typeName;

        static
        {
            // Both maps are filled in one pass over values(), in declaration order; a repeated key
            // would leave the later constant in that map.
            for (final AuxDataType auxDataType : values())
            {
                auxDataTypeMap.put(auxDataType.entityType, auxDataType);
                auxDataTypeMapByTypename.put(auxDataType.typeName, auxDataType);
            }
        }

        private AuxDataType(final String typeName, final EntityType entity, final String shortName)
        {
            this.typeName = typeName;
            this.entityType = entity;
            this.shortName = shortName;
        }

        @Override
        public String getTypeName()
        {
            return typeName;
        }

        @Override
        public EntityType getEntityType()
        {
            return entityType;
        }

        public String getShortName()
        {
            return shortName;
        }

        /**
         * Exact lookup by EntityType; returns null for an entity type with no auxiliary kind.
         */
        public static AuxDataType get(final EntityType entityType)
        {
            return auxDataTypeMap.get(entityType);
        }

        /**
         * Tries the exact display name first, then falls back to a loose match, so both "Orbit
         * Files" and "ORBIT" resolve to ORBI.
         */
        public static AuxDataType getByTypeName(final String typeName)
        {
            // A null typeName finds nothing here, and in the loop equalsIgnoreCase(null) is false,
            // so null input returns null.
            AuxDataType auxDataType = auxDataTypeMapByTypename.get(typeName);

            if (auxDataType == null)
            {

                // fall back to a case-insensitive match on type name or short name
                for (final AuxDataType temp : values())
                {
                    // The loop does not stop at a match, so if several constants matched, the last
                    // in declaration order would be kept; e.g. "mib" misses the exact key "MIB"
                    // but matches MIB on both its type name and its short name, giving MIB.
                    if (temp.getTypeName().equalsIgnoreCase(typeName) || temp.getShortName().equalsIgnoreCase(typeName))
                    {
                        auxDataType = temp;
                    }
                }
            }

            return auxDataType;
        }

    }

    /**
     * Common view of ReportType and AuxDataType: a display name plus the EntityType behind it.
     */
    public interface DataType
    {
        String getTypeName();

        EntityType getEntityType();
    }

    /**
     * Instruments, each with an acronym, a full name and the host it belongs to; lookups go by
     * acronym.
     */
    public static enum Instrument
    {
        /**
         * Referencing InstrumentHost, which is declared later in the file, starts that enum's own
         * initialization, so the host constants are ready before these constructors store them.
         */
        BELA("BELA", "BepiColombo Laser Altimeter", InstrumentHost.MPO),
        ISA("ISA", "Italian Spring Accelerometer", InstrumentHost.MPO),
        MPO_MAG("MPO/MAG", "MPO Magnetometer", InstrumentHost.MPO),
        MERTIS("MERTIS", "Mercury Radiometer and Thermal Infrared Spectrometer", InstrumentHost.MPO),
        MGNS("MGNS", "Mercury Gamma-Ray and Neutron Spectrometer", InstrumentHost.MPO),
        MIXS("MIXS", "Mercury Imaging X-ray Spectrometer", InstrumentHost.MPO),
        MORE("MORE", "Mercury Orbiter Radio-science Experiment", InstrumentHost.MPO),
        PHEBUS("PHEBUS", "Probing of Hermean Exosphere by Ultraviolet Spectroscopy", InstrumentHost.MPO),
        SERENA("SERENA", "Search for Exospheric Refilling and Emitted Natural Abundances", InstrumentHost.MPO),
        SIMBIO_SYS("SIMBIO-SYS", "Spectrometer and Imagers for MPO BepiColombo Integrated Observatory System", InstrumentHost.MPO),
        SIXS("SIXS", "Solar Intensity X-ray and particle Spectrometer", InstrumentHost.MPO),
        MDM("MDM", "Mercury Dust Monitor", InstrumentHost.MMO),
        MMO_MAG("MMO/MAG", "MMO Magnetometer", InstrumentHost.MMO),
        MPPE("MPPE", "Mercury Plasma/Particle Experiment", InstrumentHost.MMO),
        MSASI("MSASI", "Mercury Sodium Atmospheric Spectral Imager", InstrumentHost.MMO),
        PWI("PWI", "Plasma Wave Investigation", InstrumentHost.MMO);

        /**
         * Keyed by acronym exactly as written, slashes and case included, so get("MPO/MAG") finds
         * MPO_MAG while get("MPO_MAG") or get("mpo/mag") gives null.
         */
        private static final Map<String, Instrument> instrumentMap = new HashMap<String, BoaClientConstants.Instrument>();

        private String acronym;

        private String fullName;

        private InstrumentHost instrumentHost;

        static
        {
            for (final Instrument instrument : EnumSet.allOf(Instrument.class))
            {
                instrumentMap.put(instrument.acronym, instrument);
            }
        }

        private Instrument(final String acronym, final String fullName, final InstrumentHost instrumentHost)
        {
            this.acronym = acronym;
            this.fullName = fullName;
            this.instrumentHost = instrumentHost;
        }

        public String getAcronym()
        {
            return acronym;
        }

        /**
         * Joins acronym and full name with " - ", e.g. "MORE - Mercury Orbiter Radio-science
         * Experiment".
         */
        public String getDisplayName()
        {
            return acronym + " - " + fullName;
        }

        public String getFullName()
        {
            return fullName;
        }

        public InstrumentHost getInstrumentHost()
        {
            return instrumentHost;
        }

        /**
         * Exact acronym lookup; a null or unknown acronym gives null.
         */
        public static Instrument get(final String acronym)
        {
            return instrumentMap.get(acronym);
        }
    }

    /**
     * The two hosts that instruments belong to; Instrument holds its host, but a host keeps no
     * list of its instruments.
     */
    public static enum InstrumentHost
    {
        MPO("MPO", "Mercury Planetary Orbiter"),
        MMO("MMO", "Mercury Magnetospheric Orbiter");

        private static final Map<String, InstrumentHost> instrumentHostMap = new HashMap<String, InstrumentHost>();

        private String acronym;

        private String fullName;

        static
        {
            for (final InstrumentHost instrumentHost : EnumSet.allOf(InstrumentHost.class))
            {
                instrumentHostMap.put(instrumentHost.acronym, instrumentHost);
            }
        }

        private InstrumentHost(final String acronym, final String fullName)
        {
            this.acronym = acronym;
            this.fullName = fullName;
        }

        public String getAcronym()
        {
            return acronym;
        }

        /**
         * Same format as Instrument.getDisplayName, e.g. "MMO - Mercury Magnetospheric Orbiter".
         */
        public String getDisplayName()
        {
            return acronym + " - " + fullName;
        }

        public String getFullName()
        {
            return fullName;
        }

        /**
         * Exact, case-sensitive acronym lookup that returns null when no host matches.
         */
        public static InstrumentHost get(final String acronym)
        {
            return instrumentHostMap.get(acronym);
        }
    }

    /**
     * Orbit phases with display labels; there is no lookup map, so a label string cannot be turned
     * back into a constant here.
     */
    public static enum OrbitType
    {
        CRUISE("Cruise"),
        MERCST("Mercury Approach"),
        MERCLT("Mercury LTP"),
        EXPEXT("External Agencies");

        private String label;

        private OrbitType(final String label)
        {
            this.label = label;
        }

        public String getLabel()
        {
            return label;
        }
    }

    /**
     * Labels for the kinds of entity a result can hold; TmParamValueType points at the
     * parameter-value entries, and a label can be looked up from its display text or its constant
     * name.
     */
    public static enum ResultEntity
    {
        NONE_SPECIFIED("None Specified"),
        ATTITUDE_FILE("Attitude File"),
        AUXILIARY_DATA("Auxiliary Data"),
        BIT_PARAM_VALUE("Bit Telemetry Parameter Value"),
        DATA_ITEM("Data Item"),
        DOUBLE_PARAM_VALUE("Double Telemetry Parameter Value"),
        FLOAT_PARAM_VALUE("Float Telemetry Parameter Value"),
        INSTRUMENT_HOST("Instrument Host"),
        INSTRUMENT("Instrument"),
        INSTRUMENT_SENSOR("Instrument Sensor"),
        KABAND_FILE("Ka Band File"),
        MIB("MIB"),
        ORBIT_FILE("Orbit File"),
        OUT_OF_LIMITS("Out Of Limits"),
        RAPID_FILE("RAPID File"),
        SIGNED_INT_PARAM_VALUE("Signed Integer Telemetry Parameter Value"),
        SIGNED_MEDIUM_INT_PARAM_VALUE("Signed Medium Integer Telemetry Parameter Value"),
        SIGNED_SMALL_INT_PARAM_VALUE("Signed Small Integer Telemetry Parameter Value"),
        SIGNED_TINY_INT_PARAM_VALUE("Signed Tiny Integer Telemetry Parameter Value"),
        STRING_PARAM_VALUE("String Telemetry Parameter Value"),
        TELECOMMAND_HISTORY_FILE("Telecommand History FIle"),
        TELEMETRY_PACKET("Telemetry Packets"),
        TELEMETRY_PACKET_SET("Telemetry Packet Set"),
        TELEMETRY_PARAMETER("Telemetry Parameters"),
        TELEMETRY_PARAMETER_SET("Telemetry Parameter Set"),
        TM_GAP_REPORT("TM Gap Report"),
        U_INT_PARAM_VALUE("Unsigned Integer Telemetry Parameter Value"),
        U_MEDIUM_INT_PARAM_VALUE("Unsigned Medium Integer Telemetry Parameter Value"),
        U_SMALL_INT_PARAM_VALUE("Unsigned Small Integer Telemetry Parameter Value"),
        U_TINY_INT_PARAM_VALUE("Unsigned Tiny Integer Parameter Value"),
        USER_FREQUENT_SEARCHES("User Frequent Searches");

        /**
         * Keyed by display text, so every displayValue must stay unique; a repeated one would make
         * the later constant replace the earlier one.
         */
        private static final Map<String, ResultEntity> resultEntityMap = new HashMap<String, ResultEntity>();

        static
        {
            for (final ResultEntity resultEntity : EnumSet.allOf(ResultEntity.class))
            {
                resultEntityMap.put(resultEntity.displayValue, resultEntity);
            }
        }

        private final String displayValue;

        private ResultEntity(final String displayValue)
        {
            this.displayValue = displayValue;
        }

        public String getDisplayValue()
        {
            return displayValue;
        }

        /**
         * Exact match on the display text, e.g. "TM Gap Report" gives TM_GAP_REPORT; text with
         * other spacing or case gives null.
         */
        public static ResultEntity get(final String displayValue)
        {
            return resultEntityMap.get(displayValue);
        }

        /**
         * Matches the constant name, not the display text: "TM_GAP_REPORT" works but "TM Gap
         * Report" does not.
         */
        public static ResultEntity getFromResourceClass(final String resourceClass)
        {
            // Enum.valueOf throws IllegalArgumentException for an unknown name and
            // NullPointerException for null, unlike get, which returns null.
            return ResultEntity.valueOf(resourceClass);
        }
    }

    /**
     * Sensors grouped by the instrument that carries them; each holds an acronym and its
     * instrument, giving the chain from sensor to instrument to host.
     */
    public static enum Sensor
    {
        // Mercury Planetary Orbiter (MPO) - MPO/MAG
        INBOARD("Inboard Sensor", Instrument.MPO_MAG),
        OUTBOARD("Outboard Sensor", Instrument.MPO_MAG),

        // Mercury Imaging X-ray Spectrometer (MIXS)
        MIXS_C("MIXS-C", Instrument.MIXS),
        MIXS_T("MIXS-T", Instrument.MIXS),

        // Probing of Hermean Exosphere by Ultraviolet Spectroscopy (PHEBUS)
        EUV("EUV", Instrument.PHEBUS),
        FUV("FUV", Instrument.PHEBUS),
        NUV("NUV", Instrument.PHEBUS),

        // Search for Exospheric Refilling and Emitted Natural Abundances (SERENA)
        ELENA("ELENA", Instrument.SERENA),
        STROFIO("STROFIO", Instrument.SERENA),
        MIPA("MIPA", Instrument.SERENA),
        PICAM("PICAM", Instrument.SERENA),

        // Spectrometers and Imagers for MPO BepiColombo Integrated Observatory
        // System (SIMBIO SYS)
        STC("STC", Instrument.SIMBIO_SYS),
        HRIC("HRIC", Instrument.SIMBIO_SYS),
        VIHI("VIHI", Instrument.SIMBIO_SYS),

        // Solar Intensity X-ray and particle Spectrometer (SIXS)
        SIXS_X("SIXS-X", Instrument.SIXS),
        SIXS_P("SIXS-P", Instrument.SIXS),

        // Mercury Dust Monitor (MDM)
        MDM_S("MDM-S", Instrument.MDM),
        MDM_E("MDM-E", Instrument.MDM),

        // MMO Magnetometer (MGF)
        MGF_O("MGF-O", Instrument.MMO_MAG),
        MGF_I("MGF-I", Instrument.MMO_MAG),

        // Mercury Plasma/Particle Experiment (MPPE)
        MEA1("MEA1", Instrument.MPPE),
        MEA2("MEA2", Instrument.MPPE),
        MIA("MIA", Instrument.MPPE),
        MSA("MSA", Instrument.MPPE),
        HEP_ELE("HEP-ele", Instrument.MPPE),
        HEP_ION("HEP-ion", Instrument.MPPE),
        ENA("ENA", Instrument.MPPE),

        // Plasma Wave Investigation (PWI)
        EWO("EWO", Instrument.PWI),
        SORBET("SORBET", Instrument.PWI),
        AM2P("AM2P", Instrument.PWI),
        MEFISTO("MEFISTO", Instrument.PWI),
        WPT("WPT", Instrument.PWI),
        LF_SC("LF-SC", Instrument.PWI),
        DB_SC("DB-SC", Instrument.PWI);

        /**
         * Keyed by acronym exactly as written, e.g. "HEP-ele"; "HEP_ELE" or "hep-ele" gives null.
         */
        private static final Map<String, Sensor> sensorMap = new HashMap<String, BoaClientConstants.Sensor>();

        private String acronym;

        private Instrument instrument;

        static
        {
            for (final Sensor sensor : EnumSet.allOf(Sensor.class))
            {
                sensorMap.put(sensor.acronym, sensor);
            }
        }

        private Sensor(final String acronym, final Instrument instrument)
        {
            this.acronym = acronym;
            this.instrument = instrument;
        }

        public String getAcronym()
        {
            return acronym;
        }

        /**
         * Unlike Instrument and InstrumentHost, the display name is only the acronym, with no full
         * name appended.
         */
        public String getDisplayName()
        {
            return acronym;
        }

        public Instrument getInstrument()
        {
            return instrument;
        }

        /**
         * Exact acronym lookup; returns null for unknown or null input, so callers must check the
         * result before calling getInstrument.
         */
        public static Sensor get(final String acronym)
        {
            return sensorMap.get(acronym);
        }
    }
}
