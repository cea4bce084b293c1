// Stand-in for Compose foundation's DefaultScrollMotionDurationScale: the motion duration scale (1)
// a fling runs under.
package unnamed;

public final class ContextDefaults {
    private ContextDefaults() {
    }

    // Variant's non-zero tags carry the float value 1.
    public static final Variant animationContext = new Variant((byte) 1);
}
