package esac.archive.boa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;

/**
 * Repository File entity. EntityType.REPOSITORY_FILE uses its OID as the primary key.
 */
public class RepositoryFileEntity extends BoaDownloadableEntityLite {

	public static final AttributeLite REPOSITORY_FILE_OID_ATTRIBUTE = attribute("repository_file_oid", "Repository File OID", LiteralType.LONG);

	protected RepositoryFileEntity() {
	}

}
