/*
 * Declares the descriptors for a user's view settings and gathers them into one static list in
 * that order. They are a LONG user OID and four BOOLEAN switches: admin view, expert view, all
 * versions and inactive files.
 */
package esac.archive.boa.ifcs.model.client.user;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class UserSettingsEntity extends EntityLite {

        public static AttributeLite USER_OID_ATTRIBUTE =
                new AttributeLite("USER_SETTINGS__USER_OID", "User OID", AttributeLite.LiteralType.LONG);
        public static AttributeLite ADMIN_VIEW_ATTRIBUTE =
                new AttributeLite("USER_SETTINGS__ADMIN_VIEW", "Admin View", AttributeLite.LiteralType.BOOLEAN);
        public static AttributeLite EXPERT_VIEW_ATTRIBUTE =
                new AttributeLite("USER_SETTINGS__EXPERT_VIEW", "Expert View", AttributeLite.LiteralType.BOOLEAN);
        public static AttributeLite ALL_VERSIONS_ATTRIBUTE =
                new AttributeLite("USER_SETTINGS__ALL_VERSIONS", "All Versions", AttributeLite.LiteralType.BOOLEAN);
        public static AttributeLite INACTIVE_FILES_ATTRIBUTE =
                new AttributeLite("USER_SETTINGS__INACTIVE_FILES", "Inactive Files", AttributeLite.LiteralType.BOOLEAN);

        protected UserSettingsEntity() { }

        /**
         * Filled once at class load with five entries: index 0 is the user OID and indices 1 to 4
         * are the switches in declaration order. The list stays mutable and shared.
         */
        public static final List<AttributeLite> attributes = new ArrayList<>();
        static {
            // The constants are already set when this block runs because they are declared above
            // it.
            attributes.add(USER_OID_ATTRIBUTE);
            attributes.add(ADMIN_VIEW_ATTRIBUTE);
            attributes.add(EXPERT_VIEW_ATTRIBUTE);
            attributes.add(ALL_VERSIONS_ATTRIBUTE);
            attributes.add(INACTIVE_FILES_ATTRIBUTE);
        }
}
