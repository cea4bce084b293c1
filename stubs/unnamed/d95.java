// Stand-in for a minified class that merges Compose helpers; here (O) foundation's Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha): an image node labelled by its
// description or its painter (nothing is drawn).
package unnamed;

public final class d95 {
    private d95() {
    }

    public static void O(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        UiOps.icon(composer, painter, modifier, contentDescription != null ? contentDescription : "image " + painter);
    }

    // d0: the flow that SuspendOperation kind 18 (which nothing builds) makes of an ln over several
    // flows; the library call is not in the first commit.
    public static lv2 d0(ln flows) {
        throw new UnsupportedOperationException("d95.d0: not in the first commit");
    }

    // Modifier.alpha(alpha) under the minified name R.
    public static Modifier R(Object modifier, float alpha) {
        return AlphaModifier.alpha(modifier, alpha);
    }
}
