/*
 * Starts a background data load for a message when run as a Function0. invoke launches a
 * DataLoadContinuation on the stored coroutine scope, passing it the repository, haptic helper,
 * callback, client entries and the message. The two branches differ only in the boolean given to
 * the continuation: true for mode 0 and false for any other mode. A null message launches nothing,
 * and either way the call returns the shared Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements Function0 {
    /**
     * Only 0 is singled out; every other value takes the default branch.
     */
    public final byte mode;
    public final String message;
    public final CoroutineScope scope;
    public final PageRepository source;
    public final HapticHelper sink;
    public final Function0 callback;
    public final ClientEntries handler;

    public ScopedLaunchAction(
            String message,
            CoroutineScope scope,
            PageRepository source,
            HapticHelper sink,
            Function0 callback,
            ClientEntries handler,
            byte mode
    ) {
        this.mode = mode;
        this.message = message;
        this.scope = scope;
        this.source = source;
        this.sink = sink;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = this.scope;

        switch (mode) {
            case 0: {
                String message = this.message;
                // Without a message nothing is launched, so invoking with a null message does
                // nothing and returns Unit.
                if (message != null) {
                    // The same scope, source, sink, callback and handler reach the continuation in
                    // both branches; the trailing null and the 3 are passed as given.
                    CoroutineBuilders.startCoroutineDefaults(
                            scope,
                            null,
                            null,
                            new DataLoadContinuation(
                                    source,
                                    message,
                                    true,
                                    sink,
                                    callback,
                                    handler,
                                    null
                            ),
                            3
                    );
                }
                return unit;
            }
            default: {
                String message = this.message;
                if (message != null) {
                    CoroutineBuilders.startCoroutineDefaults(
                            scope,
                            null,
                            null,
                            new DataLoadContinuation(
                                    source,
                                    message,
                                    false,
                                    sink,
                                    callback,
                                    handler,
                                    null
                            ),
                            3
                    );
                }
                return unit;
            }
        }
    }
}
