// The entry point the reminder receivers take from the application component.
package unnamed;

public interface ReminderEntryPoint {
}
