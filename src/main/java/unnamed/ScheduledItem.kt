// An item scheduled for a task, as SuspendOperation kind 12 reads it (its id, to cancel it); nothing
// in the first commit builds that kind.
package unnamed

interface ScheduledItem {
    val id: String
}
