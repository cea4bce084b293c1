// Stand-in for the minified composable lambda class vc1 (kind), the body of a ComposableLambda (tc1):
// (composer, changed). ComposeScreens' kinds 10, 11 and 12 are static slots nothing reads yet, and
// their bodies are not in the first commit.
package unnamed;

public final class vc1 implements j23 {
    public final byte kind;

    public vc1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        throw new IllegalStateException("vc1 kind " + kind + " is not written");
    }
}
