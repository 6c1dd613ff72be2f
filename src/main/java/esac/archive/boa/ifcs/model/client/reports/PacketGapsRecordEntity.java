/*
 * Describes a packet gaps record as a downloadable entity: a prefix plus eight attributes (an
 * INTEGER OID, two DATE bounds, three INTEGER ids, a STRING source and a BOOLEAN pending flag),
 * all added to one static list at class load.
 */
package esac.archive.boa.ifcs.model.client.reports;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.boa.ifcs.model.client.BoaDownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class PacketGapsRecordEntity extends BoaDownloadableEntityLite {

	public static String ENTITY_PREFIX = "PACKET_GAPS_RECORD__";

	/**
	 * The OID identifier carries no pkgp_ prefix and uses INTEGER, whereas the instrument host OID
	 * uses LONG.
	 */
	public static AttributeLite PACKET_GAPS_RECORD_OID_ATTRIBUTE = new AttributeLite("packet_gaps_record_oid", "Packet Gaps Record OID", LiteralType.INTEGER);

	public static AttributeLite PKGP_START_TIME_ATTRIBUTE = new AttributeLite("pkgp_start_time", "Start Time", LiteralType.DATE);
	public static AttributeLite PKGP_END_TIME_ATTRIBUTE = new AttributeLite("pkgp_end_time", "END Time", LiteralType.DATE);

	public static AttributeLite PKGP_PKST_ID_ATTRIBUTE = new AttributeLite("pkgp_pkst_id", "PKST ID", LiteralType.INTEGER);
	public static AttributeLite PKGP_PKSA_ID_ATTRIBUTE = new AttributeLite("pkgp_pksa_id", "PKSA ID", LiteralType.INTEGER);
	public static AttributeLite PKGP_GAP_SOURCE_ATTRIBUTE = new AttributeLite("pkgp_gap_source", "Gap Source", LiteralType.STRING);
	/**
	 * The single BOOLEAN attribute across these entity classes.
	 */
	public static AttributeLite PKGP_PENDING_ATTRIBUTE = new AttributeLite("pkgp_pending", "Pending", LiteralType.BOOLEAN);
	public static AttributeLite PKGP_CRITERIA_ID_ATTRIBUTE = new AttributeLite("pkgp_criteria_id", "Criteria ID", LiteralType.INTEGER);

	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		// Entries go in as OID, time bounds, then the five remaining attributes, eight in all;
		// blank lines only group the calls.
		attributes.add(PACKET_GAPS_RECORD_OID_ATTRIBUTE);

		attributes.add(PKGP_START_TIME_ATTRIBUTE);
		attributes.add(PKGP_END_TIME_ATTRIBUTE);
		
		attributes.add(PKGP_PKST_ID_ATTRIBUTE);
		attributes.add(PKGP_PKSA_ID_ATTRIBUTE);
		attributes.add(PKGP_GAP_SOURCE_ATTRIBUTE);
		attributes.add(PKGP_PENDING_ATTRIBUTE);
		attributes.add(PKGP_CRITERIA_ID_ATTRIBUTE);
	}

	protected PacketGapsRecordEntity() {
		super();
	}

}
