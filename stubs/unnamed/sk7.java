// Stand-in for Compose foundation's SizeKt under its minified name sk7 (d = fillMaxWidth, m = size,
// f = height, h = heightIn ...), told apart by what the callers pass; hands on to UiOps.
package unnamed;

public final class sk7 {

    public static Modifier d(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier m(Object modifier, float size) {
        return UiOps.size(modifier, size, size);
    }

    public static Modifier f(Object modifier, float height) {
        return UiOps.height(modifier, height);
    }

    // heightIn(min, max) with Kotlin's default mask.
    public static Modifier h(Object modifier, float min, float max, int mask) {
        return UiOps.heightIn(modifier, min, max, mask);
    }

    public static Modifier e(Object modifier) {
        return UiOps.fillMaxSize(modifier, 1f);
    }

    // widthIn(min, max) with Kotlin's default mask.
    public static Modifier r(Object modifier, float min, float max, int mask) {
        return UiOps.widthIn(modifier, min, max, mask);
    }

    public static Modifier q(Object modifier, float width) {
        return UiOps.width(modifier, width);
    }

    public static Modifier n(Object modifier, float width, float height) {
        return UiOps.size(modifier, width, height);
    }

    public static final Modifier a = UiOps.fillMaxHeight(EmptyModifier.INSTANCE, 1f);

    public static final Modifier b = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    public static final Modifier c = UiOps.fillMaxWidth(EmptyModifier.INSTANCE, 1f);
}
