// What the application component takes from the app core's module (AppModule, which enters the
// build with the core): the objects made from the core's repositories, and its view models.
package unnamed;

public interface AppBindings {
    /** The outbox worker's assisted factory (an OutboxWorker.Factory draining the outbox). */
    Object outboxWorkerFactory();

    /** The shared BookingReminderManager. */
    Object bookingReminderManager();

    /** The shared PushPrefsRepository. */
    Object pushPrefsRepository();

    /** The reminder work (a ReminderWorkImpl on the app's reminder managers), made once. */
    ReminderWork reminderWork();

    /** A new view model of the named class, with the given SavedStateHandle. */
    BaseViewModel viewModel(String className, SavedStateHandles savedStateHandle);
}
