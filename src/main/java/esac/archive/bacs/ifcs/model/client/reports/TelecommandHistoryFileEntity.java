/*
 * Describes a downloadable telecommand history file entity, with a name prefix and two date
 * attributes for the start and end time. A static initializer adds both attributes to a shared
 * list, start first, when the class loads.
 */
package esac.archive.bacs.ifcs.model.client.reports;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.boa.ifcs.model.client.BoaDownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Telecommand History File Entity
 * 
 *
 */
public class TelecommandHistoryFileEntity extends BoaDownloadableEntityLite {

  public static String ENTITY_PREFIX = "TELECOMMAND_HISTORY_FILE__";
  
  public static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite("start_time", "Start Time", AttributeLite.LiteralType.DATE);
  
  public static AttributeLite END_TIME_ATTRIBUTE = new AttributeLite("end_time", "End Time", AttributeLite.LiteralType.DATE);
  
  /**
   * The static block below fills this list once, but it is public and mutable, so other code can
   * still change it.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();
  
  
  protected TelecommandHistoryFileEntity() {
   
  }

  
  static {
    
    attributes.add(START_TIME_ATTRIBUTE);
    attributes.add(END_TIME_ATTRIBUTE);
    
  }
 
}
