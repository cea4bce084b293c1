// Stand-in for Compose foundation's Spacer under the minified name yw4.i(composer, modifier): an
// empty layout node with the modifier (its size).
package unnamed;

public final class yw4 {
    private yw4() {
    }

    public static void i(Composer composer, Object modifier) {
        UiOps.node(composer, -72882467, modifier, null, null);
    }
}
