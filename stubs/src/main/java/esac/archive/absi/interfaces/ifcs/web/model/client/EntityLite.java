// Stand-in for the archive infrastructure's EntityLite, which this project cannot fetch: the
// entity catalogues only extend it.
package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * Base of every entity.
 */
public class EntityLite {
}
