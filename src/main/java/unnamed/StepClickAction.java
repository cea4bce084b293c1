// The click lambda of a treatment step card (compiler-made, missing from the first commit): kind 1
// hands the step to the card's click function (BookingLambda's step row).
package unnamed;

public final class StepClickAction implements ValueHolder5, Action {
    public final Object function;
    public final Object value;
    public final byte kind;

    public StepClickAction(Object function, Object value, byte kind) {
        this.function = function;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(value);
            default:
                throw new IllegalStateException("StepClickAction kind " + kind + " is not written yet");
        }
    }
}
