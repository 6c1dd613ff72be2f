/*
 * Common base for downloadable entity descriptions: subclasses such as DataItemEntity build their
 * AttributeLite descriptors through the attribute helper, and DataItemEntity declares its own
 * static attributes list that hides the one here.
 */
package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Base entity in BOA IFCS, offering downloadable files 
 *
 */
public class BoaDownloadableEntityLite extends DownloadableEntityLite{
	
	public static final List<AttributeLite> attributes =  new ArrayList<>();
	

	protected BoaDownloadableEntityLite(){}
	
	/**
	 * Thin factory that keeps each subclass descriptor field to a single line.
	 */
	protected static AttributeLite attribute(String attributeId, String name, LiteralType type){
		return new AttributeLite(attributeId, name, type);
	}

}
