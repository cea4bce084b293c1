// Stand-in for the minified composable lambda class r3 (kind), the body of a ComposableLambda (tc1):
// (composer, changed). ComposeScreens' kind 16 and BookingUi's kinds 23 and 24 are static slots
// nothing reads yet, and their bodies are not in the first commit.
package unnamed;

public final class r3 implements j23 {
    public final byte kind;

    public r3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        throw new IllegalStateException("r3 kind " + kind + " is not written");
    }
}
