// Stand-in for Material 3's LinearProgressIndicator (the determinate one, progress as a lambda)
// under this minified name: a box whose modifier carries the current fraction and colors.
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        float fraction = value instanceof Number ? Math.max(0f, Math.min(1f, ((Number) value).floatValue())) : 0f;
        BoxLayout.box(UiOps.other(modifier, "linearProgress", fraction, color, trackColor, strokeCap, gapSize), composer, 0);
    }
}
