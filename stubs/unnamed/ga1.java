// Stand-in for a minified part of Compose UI: g0 is the node factory reference of ComposeScreens.LayoutHost.
package unnamed;

public final class ga1 implements v13, h24 {
    public static final ga1 g0 = new ga1();

    private ga1() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ga1: not in the first commit");
    }
}
