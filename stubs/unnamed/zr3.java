// Stand-in for a minified class of Compose UI under the name zr3: I is Modifier.layout(measure), the
// measure block kept on the node's modifier chain (the stand-in measures simply; see UiOps).
package unnamed;

public final class zr3 {
    private zr3() {
    }

    public static Modifier I(Object modifier, k23 measure) {
        return UiOps.other(modifier, "layout", measure);
    }
}
