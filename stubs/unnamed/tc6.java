// Stand-in for material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize) under the minified name tc6 (a, with the default mask): a node that says
// something is loading (labelled by the icon's own name: the code gives no text for it).
package unnamed;

public final class tc6 {
    private tc6() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        UiOps.icon(composer, "progress", modifier, null);
    }
}
