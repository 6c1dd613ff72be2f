/*
 * Publishes the MIB file attributes as static constants and registers them, in declaration order,
 * in one shared list; instances carry no state of their own.
 */
package esac.archive.boa.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class describes the meta data for MIB files of the Auxdata files category.
 */
public class MibFileEntity extends AuxDataEntity {

	/**
	 * Declared final, so unlike some sibling prefixes this one cannot be reassigned at run time.
	 */
	public static final String ENTITY_PREFIX = "MIB__";

	// META-DATA
	public static final AttributeLite DELIVERY_DATE_ATTRIBUTE = new AttributeLite("delivery_date", "Delivery Date", LiteralType.DATE);
	public static final AttributeLite VALIDITY_START_DATE_ATTRIBUTE = new AttributeLite("validity_start_date", "Validity Start Date", LiteralType.DATE);
	public static final AttributeLite SPACECRAFT_MODEL_ATTRIBUTE = new AttributeLite("spacecraft_model", "Spacecraft Model", LiteralType.STRING);

	public static final AttributeLite VERSION_ATTRIBUTE = new AttributeLite("version", "Version", LiteralType.STRING);
	public static final AttributeLite PATCH_ATTRIBUTE = new AttributeLite("patch", "Patch", LiteralType.STRING);

	/**
	 * A list of all the attributes of this entity.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<>();

	static {
		// The block must sit below the five constants: Java initialises statics in textual order
		// and rejects a forward read, so the list gets non-null entries in a fixed order.
		attributes.add(DELIVERY_DATE_ATTRIBUTE);
		attributes.add(VALIDITY_START_DATE_ATTRIBUTE);
		attributes.add(SPACECRAFT_MODEL_ATTRIBUTE);
		attributes.add(VERSION_ATTRIBUTE);
		attributes.add(PATCH_ATTRIBUTE);
	}

	protected MibFileEntity() {
		super();
	}

}
