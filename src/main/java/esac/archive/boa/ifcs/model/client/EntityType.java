/*
 * Enumerates the entity types the client can query, pairing each with the attribute used as its
 * primary key and a flag marking types stored as data items. Callers get the key from
 * getPrimaryKey. For flagged types, getPrimaryKey ignores the stored attribute and derives a new
 * descriptor from DataItemEntity.DATA_ITEM_ID_ATTRIBUTE through correctAttribute, which rewrites
 * the DataItemEntity prefix into the type's own name. The constant name also serves as the UI
 * label through toUIString, so renaming a constant changes the ids that correctAttribute produces.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.auxdata.AttitudeFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.AuxDataEntity;
import esac.archive.boa.ifcs.model.client.auxdata.KaBandFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.MibFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.OrbitFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.OutOfLimitsEntity;
import esac.archive.boa.ifcs.model.client.auxdata.RapidFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.TelecommandHistoryFileEntity;
import esac.archive.boa.ifcs.model.client.auxdata.TmGapReportEntity;
import esac.archive.boa.ifcs.model.client.instrument.InstrumentEntity;
import esac.archive.boa.ifcs.model.client.instrument.InstrumentHostEntity;
import esac.archive.boa.ifcs.model.client.instrument.InstrumentSensorEntity;
import esac.archive.boa.ifcs.model.client.instrument.InstrumentSensorTypeEntity;
import esac.archive.boa.ifcs.model.client.reports.PacketGapsRecordEntity;
import esac.archive.boa.ifcs.model.client.subsystem.SubUnitEntity;
import esac.archive.boa.ifcs.model.client.subsystem.SubsystemEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryPacketEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterSetEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterSetTheoreticalContentsEntity;
import esac.archive.boa.ifcs.model.client.telemetry.TelemetryParameterSetTypeEntity;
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
import esac.archive.boa.ifcs.model.client.user.UserColumnModelEntity;
import esac.archive.boa.ifcs.model.client.user.UserFrequentSearchesEntity;
import esac.archive.boa.ifcs.model.client.user.UserSettingsEntity;

/**
 * Entity types, each associated with its primary key attribute
 *
 */
public enum EntityType {
	
	/**
	 * For rows flagged true, getPrimaryKey replaces the stored key, so the first argument of those
	 * rows is not what callers receive.
	 */
	ATTITUDE_FILE(AttitudeFileEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	AUXILIARY_DATA(AuxDataEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	/**
	 * Parameter value types are keyed by their timestamp attribute rather than an object id.
	 */
	BIT_PARAM_VALUE(BitParamValueEntity.DATETIME_ATTRIBUTE, false),
	DATA_ITEM(DataItemEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	DATA_ITEM_OWNER(DataItemOwnerEntity.DATA_ITEM_OWNER_OID_ATTRIBUTE, false),
	DATA_ITEM_OWNER_TEAM(DataItemOwnerTeamEntity.DATA_ITEM_OWNER_TEAM_OID_ATTRIBUTE, false),
	DOUBLE_PARAM_VALUE(DoubleParamValueEntity.DATETIME_ATTRIBUTE, false),
	FLOAT_PARAM_VALUE(FloatParamValueEntity.DATETIME_ATTRIBUTE, false),
	INSTRUMENT(InstrumentEntity.INSTRUMENT_OID_ATTRIBUTE, false),
	INSTRUMENT_HOST(InstrumentHostEntity.INSTRUMENT_HOST_OID_ATTRIBUTE, false),
	INSTRUMENT_SENSOR(InstrumentSensorEntity.INSTRUMENT_SENSOR_OID_ATTRIBUTE, false),
	INSTRUMENT_SENSOR_TYPE(InstrumentSensorTypeEntity.INSTRUMENT_SENSOR_TYPE_OID_ATTRIBUTE, false),
	KABAND_FILE(KaBandFileEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	NEWS(NewsEntity.NEWS_OID_ATTRIBUTE, false),
	MIB(MibFileEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	ORBIT_FILE(OrbitFileEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	OUT_OF_LIMITS(OutOfLimitsEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	ORIGINATOR(OriginatorEntity.ORIGINATOR_OID_ATTRIBUTE, false),
	PACKET_GAPS_RECORD(PacketGapsRecordEntity.PKGP_START_TIME_ATTRIBUTE, false),
	RAPID_FILE(RapidFileEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	REPOSITORY_FILE(RepositoryFileEntity.REPOSITORY_FILE_OID_ATTRIBUTE, false),
	SIGNED_INT_PARAM_VALUE(SignedIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	SIGNED_MEDIUM_INT_PARAM_VALUE(SignedMediumIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	SIGNED_SMALL_INT_PARAM_VALUE(SignedSmallIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	SIGNED_TINY_INT_PARAM_VALUE(SignedTinyIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	STRING_PARAM_VALUE(StringParamValueEntity.DATETIME_ATTRIBUTE, false),
	/**
	 * Flagged as a data item although it is keyed by start time, so getPrimaryKey still returns
	 * the derived data item id for this type.
	 */
	TELECOMMAND_HISTORY_FILE(TelecommandHistoryFileEntity.START_TIME_ATTRIBUTE,true),
	TELEMETRY_PACKET(TelemetryPacketEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	TELEMETRY_PARAMETER(TelemetryParameterEntity.PID_ATTRIBUTE, false),
	TELEMETRY_PARAMETER_SET(TelemetryParameterSetEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	TELEMETRY_PARAMETER_SET_THEORETICAL_CONTENTS(TelemetryParameterSetTheoreticalContentsEntity.TELEMETRY_PARAMETER_SET_THEORETICAL_CONTENTS_OID_ATTRIBUTE, false),
	TELEMETRY_PARAMETER_SET_TYPE(TelemetryParameterSetTypeEntity.TELEMETRY_PARAMETER_SET_TYPE_OID_ATTRIBUTE, false),
	TM_GAP_REPORT(TmGapReportEntity.DATA_ITEM_ID_ATTRIBUTE, true),
	U_INT_PARAM_VALUE(UIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	U_MEDIUM_INT_PARAM_VALUE(UMediumIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	U_SMALL_INT_PARAM_VALUE(USmallIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	U_TINY_INT_PARAM_VALUE(UTinyIntParamValueEntity.DATETIME_ATTRIBUTE, false),
	USER_SETTINGS(UserSettingsEntity.USER_OID_ATTRIBUTE, false),
	USER_FREQUENT_SEARCHES(UserFrequentSearchesEntity.USER_OID_ATTRIBUTE, false),
	USER_COLUMN_MODEl(UserColumnModelEntity.USER_OID_ATTRIBUTE, false),
	SUBSYSTEM(SubsystemEntity.SUBSYSTEM_ID_ATTRIBUTE,false),
	SUB_UNIT(SubUnitEntity.SUB_UNIT_OID_ATTRIBUTE,false);
	

	/**
	 * Returned as is only for types whose dataItem flag is false.
	 */
	private final AttributeLite primaryKey;
	/**
	 * True for the rows whose key getPrimaryKey derives from the data item id instead of
	 * primaryKey.
	 */
	private final boolean dataItem;

	EntityType(AttributeLite primaryKey, boolean dataItem){
		this.primaryKey = primaryKey;
		this.dataItem = dataItem;
	}

	/**
	 * Returns the constant's declared name, because toString is not overridden here;
	 * correctAttribute builds new attribute ids from it.
	 */
	public String toUIString(){
		return toString();
	}

	public boolean isDataItem(){
		return dataItem;
	}

	/**
	 * Builds a renamed copy of att: the first match of parentPrefix in its id becomes this type's
	 * name plus two underscores, while name and type are kept. For example, ATTITUDE_FILE with
	 * DATA_ITEM__ turns DATA_ITEM__IS_VERSION_FUNCTION into ATTITUDE_FILE__IS_VERSION_FUNCTION. An
	 * id without the prefix comes back unchanged, in a new object.
	 */
	public AttributeLite correctAttribute(AttributeLite att, String parentPrefix){
		// An empty prefix yields null instead of a copy, and a null prefix throws
		// NullPointerException here.
		if(!parentPrefix.isEmpty()){
			// replaceFirst treats parentPrefix as a regular expression and the replacement as a
			// replacement string, so characters such as dot, dollar or backslash in either take
			// their regex meaning.
			String attId = att.getAttributeId().replaceFirst(parentPrefix, this.toUIString()+"__");
			return new AttributeLite(attId,att.getName(),att.getType());
		}
		return null;
	}

	/**
	 * For a data item type, each call creates a new AttributeLite, so callers that compare keys by
	 * reference see distinct objects.
	 */
	public AttributeLite getPrimaryKey(){
		if(isDataItem()){
			// DataItemEntity.ENTITY_PREFIX is non-empty, so correctAttribute never returns null on
			// this path.
			return correctAttribute(DataItemEntity.DATA_ITEM_ID_ATTRIBUTE,DataItemEntity.ENTITY_PREFIX);
		}
		return primaryKey;
	}
}
