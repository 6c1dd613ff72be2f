/*
 * Describes a packet gaps record to the client model. It declares eight attribute descriptors,
 * each pairing a prefixed key with a display label and a literal type, and gathers them in one
 * static list. The parent class supplies the rest of the entity's behaviour.
 */
package esac.archive.bacs.ifcs.model.client.records;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.BoaDownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

public class PacketGapsRecordEntity extends BoaDownloadableEntityLite {

	/**
	 * Each key below writes this prefix out as literal text rather than building on this field, so
	 * changing the prefix leaves the keys as they are.
	 */
	public static String ENTITY_PREFIX = "PACKET_GAPS_RECORD__";
	public static AttributeLite PACKET_GAPS_RECORD_OID_ATTRIBUTE = new AttributeLite("PACKET_GAPS_RECORD__PACKET_GAPS_RECORD_OID", "Packet Gaps Record OID", AttributeLite.LiteralType.INTEGER);
	public static AttributeLite PKGP_START_TIME_ATTRIBUTE = new AttributeLite("PACKET_GAPS_RECORD__PKGP_START_TIME", "Start Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite PKGP_END_TIME_ATTRIBUTE = new AttributeLite("PACKET_GAPS_RECORD__PKGP_END_TIME", "END Time", AttributeLite.LiteralType.DATE);
	public static AttributeLite PKGP_PKST_ID_ATTRIBUTE = new AttributeLite("PACKET_GAPS_RECORD__PKGP_PKST_ID", "PKST ID", AttributeLite.LiteralType.INTEGER);
	public static AttributeLite PKGP_PKSA_ID_ATTRIBUTE = new AttributeLite("PACKET_GAPS_RECORD__PKGP_PKSA_ID", "PKSA ID", AttributeLite.LiteralType.INTEGER);
	public static AttributeLite PKGP_GAP_SOURCE_ATTRIBUTE = new AttributeLite("PACKET_GAPS_RECORD__PKGP_GAP_SOURCE", "Gap Source", AttributeLite.LiteralType.STRING);
	public static AttributeLite PKGP_PENDING_ATTRIBUTE = new AttributeLite("PACKET_GAPS_RECORD__PKGP_PENDING", "Pending", AttributeLite.LiteralType.BOOLEAN);
	public static AttributeLite PKGP_CRITERIA_ID_ATTRIBUTE = new AttributeLite("PACKET_GAPS_RECORD__PKGP_CRITERIA_ID", "Criteria ID", AttributeLite.LiteralType.INTEGER);

			
    /**
     * Filled once when the class loads, it holds the same descriptor objects as the fields above,
     * in the order they are added. A new attribute needs both a field and an add call here.
     */
    public static final List<AttributeLite> attributes;
    static {
    attributes = new ArrayList<AttributeLite>();
    attributes.add(PACKET_GAPS_RECORD_OID_ATTRIBUTE);
    attributes.add(PKGP_START_TIME_ATTRIBUTE);
    attributes.add(PKGP_END_TIME_ATTRIBUTE);
    attributes.add(PKGP_PKST_ID_ATTRIBUTE);
    attributes.add(PKGP_PKSA_ID_ATTRIBUTE);
    attributes.add(PKGP_GAP_SOURCE_ATTRIBUTE);
    attributes.add(PKGP_PENDING_ATTRIBUTE);
    attributes.add(PKGP_CRITERIA_ID_ATTRIBUTE);

    
    }

	/**
	 * Protected, so only subclasses or classes in this package can create instances; all setup is
	 * left to the parent.
	 */
	protected PacketGapsRecordEntity() {
		super();
	}


}
