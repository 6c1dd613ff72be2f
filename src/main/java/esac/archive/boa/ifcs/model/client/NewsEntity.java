/*
 * Describes a news item as seven AttributeLite descriptors, each pairing a column id, a display
 * name and a literal type. The static block collects them into the attributes list when the class
 * loads. Unlike DataItemEntity, this class extends DownloadableEntityLite directly, so it builds
 * its descriptors with the AttributeLite constructor rather than the attribute helper.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a generic {@link DownloadableEntityLite} for a News item
 */
public class NewsEntity extends DownloadableEntityLite{
	/**
	 * EntityType.NEWS uses this as its primary key. Because NEWS is not flagged as a data item,
	 * getPrimaryKey returns this very object.
	 */
	public static final AttributeLite NEWS_OID_ATTRIBUTE = 
				new AttributeLite("news_oid", "News Oid", AttributeLite.LiteralType.LONG);
	public static final AttributeLite TITLE_ATTRIBUTE = 
				new AttributeLite("title", "Title", AttributeLite.LiteralType.STRING);
	public static final AttributeLite DESCRIPTION_ATTRIBUTE = 
				new AttributeLite("description", "Description", AttributeLite.LiteralType.STRING);
	public static final AttributeLite LINK_ATTRIBUTE = 
				new AttributeLite("link", "Link", AttributeLite.LiteralType.STRING);
	public static final AttributeLite PUBLISHED_ATTRIBUTE = 
				new AttributeLite("published", "Published date", AttributeLite.LiteralType.DATE);
	public static final AttributeLite IMAGE_ATTRIBUTE = 
				new AttributeLite("image", "Image", AttributeLite.LiteralType.STRING);
	public static final AttributeLite AUTHOR_ATTRIBUTE = 
			new AttributeLite("author", "Author", AttributeLite.LiteralType.STRING);

	
	public static final List<AttributeLite> attributes =  new ArrayList<>();
	
	static{
		attributes.add(NEWS_OID_ATTRIBUTE);
		attributes.add(TITLE_ATTRIBUTE);
		attributes.add(DESCRIPTION_ATTRIBUTE);
		attributes.add(LINK_ATTRIBUTE);
		attributes.add(PUBLISHED_ATTRIBUTE);
		attributes.add(IMAGE_ATTRIBUTE);
		attributes.add(AUTHOR_ATTRIBUTE);
	}
	
	protected NewsEntity(){
	}
}
