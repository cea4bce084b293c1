// The app's two-value click lambdas told apart by kind (compiler-made, missing from the first
// commit). Kinds 11 and 27 put the first value into the state that is the second: the payment
// method a chip stands for (ComposeScreenLambda), the step a card's secondary action picks
// (BookingLambda). Kind 26 stops the listed timers (SwitchLambda3 kind 22). Kind 5 opens a salon link with the uri handler (SalonStaffKt). Kind 9 hands a
// settings row's entry to the screen's callback (SwitchLambda3 kind 10). The other kinds
// are written as their callers enter the build.
package unnamed;

public final class ShutdownHook implements ValueHolder5, Action, Thunk {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ShutdownHook(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // ThreadManager kind 6 (which nothing constructs) reads an executor from a ShutdownHook through
    // get(); which kind gives it is not in the first commit.
    public Object get() {
        throw new UnsupportedOperationException("ShutdownHook.get: not in the first commit");
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 11:
            case 27:
                ((MutableValue) second).setValue(first);
                return UnitValue.INSTANCE;
            case 9:
                ((Function) first).invoke(second);
                return UnitValue.INSTANCE;
            case 26:
                // The timer screen's «Остановить все» (SwitchLambda3 kind 22): stops every timer listed.
                for (Object timer : (java.util.List) first) {
                    ((BookingEditViewModel) second).bookingStore.remove(((TimerRecord) timer).id);
                }
                return UnitValue.INSTANCE;
            case 5:
                // SalonStaffKt's "Открыть" on a salon link: the uri handler opens the link's address.
                ((ColorScheme) first).openUri(((SalonLink) second).url);
                return UnitValue.INSTANCE;
            case 22:
                // The text context menu's cut, copy and paste (ContinuationHost kind 19): the suspend
                // action starts at once in the field's scope, as launch(start = UNDISPATCHED) does.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) second);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ShutdownHook kind " + kind + " is not written yet");
        }
    }
}
