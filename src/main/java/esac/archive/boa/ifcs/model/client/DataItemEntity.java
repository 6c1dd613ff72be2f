/*
 * Describes the data item entity as a fixed set of AttributeLite descriptors, each pairing a
 * column id, a display name and a literal type. A static block fills the attributes list once,
 * when the class loads, in a fixed order. EntityType reads DATA_ITEM_ID_ATTRIBUTE and
 * ENTITY_PREFIX from here to derive the primary key of every type flagged as a data item.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

public class DataItemEntity extends BoaDownloadableEntityLite {
	/**
	 * Marks attribute ids that belong to this entity. When EntityType.getPrimaryKey passes this
	 * prefix to correctAttribute, correctAttribute replaces it with the type's name followed by
	 * two underscores.
	 */
	public static final String ENTITY_PREFIX = "DATA_ITEM__";
	public static final AttributeLite DATA_ITEM_OID_ATTRIBUTE = attribute("data_item_oid","Data Item OID",LiteralType.INTEGER);
	public static final AttributeLite VERSION_ATTRIBUTE = attribute("version","Version number",LiteralType.INTEGER);
	public static final AttributeLite ORIGINATOR_ATTRIBUTE = attribute("ORIGINATOR__ORIGINATOR_ID","Originator ID",LiteralType.STRING);
	public static final AttributeLite REPOSITORY_FILE_ATTRIBUTE = attribute("file_name","Repository File Filename",LiteralType.STRING);
	public static final AttributeLite DATA_ITEM_OWNER_ATTRIBUTE = attribute("DATA_ITEM_OWNER__DATA_ITEM_OWNER_KEY","Data Item Owner Key", LiteralType.STRING);
	public static final AttributeLite DATA_ITEM_ID_ATTRIBUTE = attribute("item_id","Data Item ID",LiteralType.LONG);
	public static final AttributeLite DATA_ITEM_TYPE_ATTRIBUTE = attribute("data_item_type","Data Item Type", LiteralType.STRING);
	public static final AttributeLite INSERTION_TIME_ATTRIBUTE = attribute("insertion_time","Insertion Time", LiteralType.DATE);
	public static final AttributeLite DELETED_ATTRIBUTE = attribute("inactive","Deleted",LiteralType.BOOLEAN);
	public static final AttributeLite PROPRIETARY_END_DATE_ATTRIBUTE = attribute("proprietary_end_date","Proprietary End Date", LiteralType.DATE);
	public static final AttributeLite DESCRIPTION_ATTRIBUTE = attribute("file_description", "Description", LiteralType.STRING);
	public static final AttributeLite LONG_TERM_FLAG_ATTRIBUTE = attribute("long_term_flag", "Long Term Flag", LiteralType.BOOLEAN);
	public static final AttributeLite RETRIEVAL_URL_ATTRIBUTE = attribute("retrieval_url", "Retrieval URL", LiteralType.STRING);
	/**
	 * These two function descriptors carry ENTITY_PREFIX in their id, so correctAttribute can
	 * rename them for any entity type.
	 */
	public final static AttributeLite GET_RECENT_VERSIONS_ONLY_FUNCTION = attribute(DataItemEntity.ENTITY_PREFIX+"GET_RECENT_VERSIONS_ONLY_FUNCTION","SQL Function get_recent_versions_only",AttributeLite.LiteralType.STRING);
	public static final AttributeLite IS_VERSION_FUNCTION = attribute(DataItemEntity.ENTITY_PREFIX+"IS_VERSION_FUNCTION", "SQL Function is_version",LiteralType.STRING);
	/**
	 * Hides the base class list of the same name, so BoaDownloadableEntityLite.attributes and
	 * DataItemEntity.attributes are two separate lists.
	 */
	public static final List<AttributeLite> attributes =  new ArrayList<>();
	
	static{
		// Runs after the field initialisers above, so every descriptor already exists. The
		// thirteen column attributes go in, in this order, and the two function descriptors are
		// left out.
		attributes.add(DATA_ITEM_OID_ATTRIBUTE);
		attributes.add(VERSION_ATTRIBUTE);
		attributes.add(ORIGINATOR_ATTRIBUTE);
		attributes.add(REPOSITORY_FILE_ATTRIBUTE);
		attributes.add(DATA_ITEM_OWNER_ATTRIBUTE);
		attributes.add(DATA_ITEM_ID_ATTRIBUTE);
		attributes.add(DATA_ITEM_TYPE_ATTRIBUTE);
		attributes.add(INSERTION_TIME_ATTRIBUTE);
		attributes.add(DELETED_ATTRIBUTE);
		attributes.add(PROPRIETARY_END_DATE_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(LONG_TERM_FLAG_ATTRIBUTE);
		attributes.add(RETRIEVAL_URL_ATTRIBUTE);
	}
	
	protected DataItemEntity(){
	}

}
