// What ReceiverActionLambda's body 8 works on (missing from the first commit; nothing builds that
// body, and the BookingReminderManager it names has none of these members): the stored reminder
// switch, the current one, and the scheduler it is handed to.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

interface ReminderToggleOwner {
    val preferenceStore: PreferenceStore
    val state: State
    val scheduler: Scheduler

    interface PreferenceStore {
        /** The stored switch, or null when none is stored. */
        fun readRemindersEnabled(completion: Continuation<Any?>): Any?
    }

    interface State {
        val remindersEnabled: StateFlow<*>
    }

    interface Scheduler {
        fun setEnabled(enabled: Boolean, completion: Continuation<Any?>): Any?
    }
}
