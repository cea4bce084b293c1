// The app's workspace permissions: what a member's Role allows (RolePermissions maps each role to
// its set). Only the permissions the app checks are here.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Permission {
    BookingsViewAll,
    BookingsAck,
    ClientsEdit,
    ClientsDelete,
    InboxReply,
    ThreadsParticipate,
    DecisionsAnswer,
    ScheduleEditOwn,
    TeamView,
    TeamManage,
    TeamManageAdmins,
    SalonManage;

    /** Every permission, in declaration order (Kotlin's enum entries, which the owner holds all of). */
    public static final List<Permission> allEntries = Collections.unmodifiableList(Arrays.asList(values()));
}
