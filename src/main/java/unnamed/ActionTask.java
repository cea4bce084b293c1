// The coroutine that a notification-category switch launches (ContinuationHost kind 6, its kind 2):
// the category's new state goes to the settings it is given.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionTask implements Function2 {
    public final ActionCallbacks settings;
    public final NotificationCategory category;
    public final boolean enabled;
    public final Continuation completion;
    public final byte kind;

    public ActionTask(ActionCallbacks settings, NotificationCategory category, boolean enabled, Continuation completion, byte kind) {
        this.settings = settings;
        this.category = category;
        this.enabled = enabled;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return settings.setCategoryEnabled(category, enabled, (Continuation) continuation);
    }
}
