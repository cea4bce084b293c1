/*
 * Keeps a fixed table from each role to its permission set and answers role questions from it.
 * hasPermission looks up that table, and rolePermissions builds on hasPermission to list the roles
 * a given role may assign. isOwnerOrAdmin and isStaffOrHigher compare the role directly and never
 * read the table.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class RolePermissions {

    /**
     * Owner holds every permission, and Admin holds every permission except TeamManageAdmins,
     * SalonManage and BookingsAck. Staff holds seven permissions and Viewer two.
     */
    public static final Map permissionsByRole = EntryMaps.mapOfPairs(new BatchResult[]{
            new BatchResult(Role.Owner, CollectionConversions.toSet(Permission.allEntries)),
            new BatchResult(Role.Admin, SetsKt.minus(CollectionConversions.toSet(Permission.allEntries),
                    ArrayConversions.toSet(new Permission[]{Permission.TeamManageAdmins, Permission.SalonManage, Permission.BookingsAck}))),
            new BatchResult(Role.Staff, ArrayConversions.toSet(new Permission[]{Permission.BookingsAck, Permission.ClientsEdit, Permission.InboxReply, Permission.ThreadsParticipate, Permission.DecisionsAnswer, Permission.ScheduleEditOwn, Permission.TeamView})),
            new BatchResult(Role.Viewer, ArrayConversions.toSet(new Permission[]{Permission.BookingsViewAll, Permission.TeamView}))
    });

    public static List rolePermissions(Role role) {
        // This check comes first, so the wider list wins. Owner holds TeamManageAdmins and gets
        // [Admin, Staff, Viewer], while Staff holds neither permission and gets the empty list.
        if (RolePermissions.hasPermission(role, Permission.TeamManageAdmins)) {
            return ListBuilders.listOfAll(new Role[]{Role.Admin, Role.Staff, Role.Viewer});
        }
        if (RolePermissions.hasPermission(role, Permission.TeamManage)) {
            return ListBuilders.listOfAll(new Role[]{Role.Staff, Role.Viewer});
        }
        return EmptyList.INSTANCE;
    }

    public static boolean hasPermission(Role role, Permission permission) {
        // A null role has no permissions.
        if (role == null) {
            return false;
        }
        return ((Set) EntryMaps.getValue(role, permissionsByRole)).contains(permission);
    }

    public static boolean isStaffOrHigher(Role role) {
        return isOwnerOrAdmin(role) || role == Role.Staff;
    }

    public static boolean isOwnerOrAdmin(Role role) {
        return role == Role.Owner || role == Role.Admin;
    }

}
