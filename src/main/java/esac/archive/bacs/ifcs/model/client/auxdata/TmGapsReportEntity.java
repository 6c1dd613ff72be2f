/*
 * Defines the auxiliary-data entity type for TM gaps reports, giving its name prefix and a shared
 * attribute list.
 */
package esac.archive.bacs.ifcs.model.client.auxdata;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.auxdata.AuxDataEntity;

import java.util.ArrayList;
import java.util.List;

public class TmGapsReportEntity extends AuxDataEntity {

  public static String ENTITY_PREFIX = "TM_GAPS_REPORT__";
  
  protected TmGapsReportEntity() {

  }
  
  /**
   * Nothing in this class adds to this list, so it starts empty.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  
}
