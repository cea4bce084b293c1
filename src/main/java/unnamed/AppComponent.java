// The application component as the push service reads it: providers of the objects it uses.
package unnamed;

import javax.inject.Provider;

public interface AppComponent {
    Provider getReplyNotifierProvider();

    Provider getBookingReminderManagerProvider();

    Provider getPushPrefsRepositoryProvider();
}
