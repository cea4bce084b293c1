// The application component's boot work (ReminderWork.rescheduleAfterBoot): the stored alarms
// first, then the managers' own sync when the app core is in the build.
package unnamed

object BootWork {
    @JvmStatic
    suspend fun rescheduleAfterBoot(component: DatabaseComponent) {
        StoredReminderAlarms.restore(component.context)
        // The managers then refresh from the backend and reset their lists; without the core
        // there is nothing to sync with, and the stored alarms stand.
        component.coreReminderWork()?.rescheduleAfterBoot()
    }
}
