// Stand-in for a minified class that merges Compose foundation's size/padding modifiers
// (size, fillMaxWidth, heightIn, padding(horizontal, vertical)), fillMaxSize's shared modifier and
// Color.copy(alpha).
package unnamed;

public class ColorMath {
    protected ColorMath() {
    }

    // Modifier.fillMaxSize().
    public static final Modifier fill = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    // Modifier.size(size): the same width and height in dp.
    public static Modifier size(Object modifier, float size) {
        return UiOps.size(modifier, size, size);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    // heightIn(min, max) with Kotlin's default mask (a set bit leaves that bound open).
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return UiOps.heightIn(modifier, min, max, mask);
    }

    // padding(horizontal, vertical) with Kotlin's default mask (a set bit gives 0).
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // Color.copy(alpha = alpha).
    public static long withAlpha(float alpha, long color) {
        return UiOps.withAlpha(alpha, color);
    }
}
