/*
 * Describes a telecommand history file to the client model. It declares fourteen attribute
 * descriptors, each pairing a prefixed key with a display label and a literal type, and collects
 * them in one static list. The OID and PKSN ID are integers and the release and execution times
 * are dates; every other attribute, TCID included, is a string. The parent class supplies the rest
 * of the entity's behaviour.
 */
package esac.archive.bacs.ifcs.model.client.records;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.BoaDownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class TelecommandHistoryFileEntity extends BoaDownloadableEntityLite {

	/**
	 * Every key below starts with this prefix written out literally, so the field and the keys
	 * must be edited together to stay in step.
	 */
	public static String ENTITY_PREFIX = "TELECOMMAND_HISTORY_FILE__";
	public static AttributeLite TELECOMMAND_HISTORY_FILE_OID_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TELECOMMAND_HISTORY_FILE_OID", "Telecommand History File OID", AttributeLite.LiteralType.INTEGER);
	/**
	 * TCID is typed as a string, unlike the integer OID and PKSN ID above and below it.
	 */
	public static AttributeLite TCHF_TCID_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_TCID", "TCID", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_DESCR_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_DESCR", "Description", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_PKSN_ID_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_PKSN_ID", "PKSN ID", AttributeLite.LiteralType.INTEGER);
	public static AttributeLite TCHF_RELEASE_TIME_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_RELEASE_TIME", "Release Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite TCHF_EXECUTION_TIME_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_EXECUTION_TIME", "Execution Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite TCHF_STATICPTV_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_STATICPTV", "Static PTV", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_DYNAMICPTV_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_DYNAMICPTV", "Dynamic PTV", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_CVECHECK_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_CVECHECK", "CVE Check", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_GROUPFLAG_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_GROUPFLAG", "Group Flag", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_BLOCKFLAG_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_BLOCKFLAG", "Block Flag", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_INTERLOCKSTATUS_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_INTERLOCKSTATUS", "Interlock Status", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_SOURCE_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_SOURCE", "Source", AttributeLite.LiteralType.STRING);
	public static AttributeLite TCHF_FRAMECOUNTER_ATTRIBUTE = new AttributeLite("TELECOMMAND_HISTORY_FILE__TCHF_FRAMECOUNTER", "Frame Counter", AttributeLite.LiteralType.STRING);

			
    /**
     * Built once at class load from the static fields above, which are initialised first because
     * they come earlier in the class. The list keeps insertion order, so it runs from the OID
     * first to the frame counter last. Adding an attribute takes both a new field and a matching
     * add call.
     */
    public static final List<AttributeLite> attributes;
    static {
    attributes = new ArrayList<AttributeLite>();
    attributes.add(TELECOMMAND_HISTORY_FILE_OID_ATTRIBUTE);
    attributes.add(TCHF_TCID_ATTRIBUTE);
    attributes.add(TCHF_DESCR_ATTRIBUTE);
    attributes.add(TCHF_PKSN_ID_ATTRIBUTE);
    attributes.add(TCHF_RELEASE_TIME_ATTRIBUTE);
    attributes.add(TCHF_EXECUTION_TIME_ATTRIBUTE);
    attributes.add(TCHF_STATICPTV_ATTRIBUTE);
    attributes.add(TCHF_DYNAMICPTV_ATTRIBUTE);
    attributes.add(TCHF_CVECHECK_ATTRIBUTE);
    attributes.add(TCHF_GROUPFLAG_ATTRIBUTE);
    attributes.add(TCHF_BLOCKFLAG_ATTRIBUTE);
    attributes.add(TCHF_INTERLOCKSTATUS_ATTRIBUTE);
    attributes.add(TCHF_SOURCE_ATTRIBUTE);
    attributes.add(TCHF_FRAMECOUNTER_ATTRIBUTE);

    
    }

	/**
	 * Protected, so only subclasses or classes in this package can create instances; all setup is
	 * left to the parent.
	 */
	protected TelecommandHistoryFileEntity() {
		super();
	}


}
