// Stand-in for the minified by-kind no-argument lambda class e4: the booking flow's step callbacks on
// the step's state (ServiceListSection: kinds 16, 24, 26 leave the master, client and services steps
// for the form; kind 22, the form's time sheet, is not in the first commit).
package unnamed;

public final class e4 implements Function0 {
    public final Object first;
    public final byte kind;

    public e4(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16 || kind == 24 || kind == 26) {
            ((StateValue) first).setValue(BookingStep.Form);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("e4 kind " + kind + ": not in the first commit");
    }
}
