// Stand-in for the Kotlin coroutine runtime's error helpers that the state machines call: each
// throws the exception that Kotlin's own helper throws.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // A state machine reached a label that no suspension point sets.
    public static void unreachable() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    // A call typed Nothing returned normally.
    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }
}
