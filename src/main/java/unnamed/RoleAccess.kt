// What a role may do, for Kotlin callers that may hold no role (no role may do nothing).
package unnamed

fun Role?.hasPermission(permission: Permission): Boolean =
    this != null && RolePermissions.hasPermission(this, permission)
