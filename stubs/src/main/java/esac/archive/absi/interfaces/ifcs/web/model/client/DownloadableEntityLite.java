// Stand-in for the archive infrastructure's DownloadableEntityLite, which this project cannot
// fetch: the entity catalogues only extend it.
package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * Base of the entities that offer downloadable files.
 */
public class DownloadableEntityLite extends EntityLite {
}
