// Stand-in for Compose UI's Modifier.shadow(elevation, shape) (ShadowKt) under this name: the element is kept on the chain; nothing is drawn.
package unnamed;

public final class ShadowModifier {
    private ShadowModifier() {
    }

    // shadow(elevation, shape, clip, ...) with Kotlin's default mask; only elevation and shape are given.
    public static Modifier shadow(Object modifier, float elevation, Object shape, int mask) {
        return UiOps.other(modifier, "shadow", elevation, shape);
    }
}
