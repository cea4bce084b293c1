// Stand-in for the minified composable lambda class zc1 (kind), the body of a ComposableLambda (tc1):
// (composer, changed). SharedUtils' kind 10 and ComposeScreens' kind 27 are not known from callers yet.
package unnamed;

public final class zc1 implements j23 {
    public final byte kind;

    public zc1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        throw new IllegalStateException("zc1 kind " + kind + " is not written");
    }
}
