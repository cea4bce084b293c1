// Stand-in for activity-compose's ManagedActivityResultLauncher: launch() asks for an activity
// result with the contract's input; there is no system picker or permission dialog under the host,
// so the request waits until the result is delivered (deliver), which runs the composable's
// callback with it, as the activity-result registry does.
package unnamed;

// Also ComposeHost: the name SupportSettingsContent's kind 0 gives the gallery launcher it hands on.
public final class ActivityLauncher implements ComposeHost {
    public final Object contract;
    /** The latest callback of the composition (rememberUpdatedState). */
    public kotlin.jvm.functions.Function1 callback;
    /** Inputs of the requests still waiting for a result, oldest first. */
    public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();

    public ActivityLauncher(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** The launcher that asked last, for the one that answers it (the start script's picker). */
    public static ActivityLauncher waiting;

    public void launch(Object input) {
        pending.addLast(input == null ? UnitValue.INSTANCE : input);
        waiting = this;
    }

    public void launch() {
        launch(null);
    }

    /** Answers the oldest waiting request with this result; false when none waits. */
    public boolean deliver(Object result) {
        if (pending.pollFirst() == null) {
            return false;
        }
        callback.invoke(result);
        return true;
    }
}
