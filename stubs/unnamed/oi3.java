// Stand-in for a minified class that merges Compose helpers; here (b) material3's Icon(painter,
// contentDescription, modifier, tint): an icon node labelled by its description or its painter.
package unnamed;

public final class oi3 {
    private oi3() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        UiOps.icon(composer, painter, modifier, contentDescription);
    }
}
