// Stand-in for Compose foundation's SizeKt under this minified name; hands on to UiOps.
package unnamed;

public final class SizeModifier {

    public static Modifier fraction(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Object modifier, float size) {
        return UiOps.size(modifier, size, size);
    }

    public static Modifier sized(Object modifier, float size) {
        return UiOps.size(modifier, size, size);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(Object modifier, float width) {
        return UiOps.width(modifier, width);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return UiOps.size(modifier, width, height);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier square(Object modifier, float size) {
        return UiOps.size(modifier, size, size);
    }

    public static Modifier d(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    // height(h) / heightIn with the default mask, as the callers pass them.
    public static Modifier height(Object modifier, float height, float unused, int mask) {
        return UiOps.heightIn(modifier, height, height, mask);
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return UiOps.heightIn(modifier, min, max, 0);
    }

    public static Modifier sizeDp(Object modifier, float size) {
        return UiOps.size(modifier, size, size);
    }

    // heightIn(min, max) with Kotlin's default mask.
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return UiOps.heightIn(modifier, min, max, mask);
    }

    // widthIn(min, max) with Kotlin's default mask.
    public static Modifier widthIn(Object modifier, float min, float max, int mask) {
        return UiOps.widthIn(modifier, min, max, mask);
    }

    public static Modifier height(Object modifier, float height) {
        return UiOps.height(modifier, height);
    }

    public static Modifier fill(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return UiOps.fillMaxSize(modifier, fraction);
    }

    // sizeIn(minWidth, minHeight) with the default mask.
    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, int mask) {
        return UiOps.minSize(modifier, minWidth, minHeight, mask);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight) with Kotlin's default mask: bits 1, 2, 4 and 8
    // leave that bound unset.
    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Modifier.with(modifier, new ModifierElements.Size((mask & 1) != 0 ? UiOps.NONE : minWidth,
                (mask & 2) != 0 ? UiOps.NONE : minHeight, (mask & 4) != 0 ? UiOps.NONE : maxWidth,
                (mask & 8) != 0 ? UiOps.NONE : maxHeight, 0f, 0f));
    }

    public static final Modifier FILL = UiOps.fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    public static final Modifier FILL_WIDTH = UiOps.fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    public static final Modifier DEFAULT = UiOps.fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    public static final Modifier base = UiOps.fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    public static final Modifier fillMaxSize = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    public static final Modifier FILL_MAX = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    public static final Modifier fillMax = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);

    // heightIn(min, max) with Kotlin's default mask.
    public static Modifier h(Object modifier, float min, float max, int mask) {
        return UiOps.heightIn(modifier, min, max, mask);
    }

    // Modifier.wrapContentHeight(): the content keeps its own height.
    public static Modifier wrapContentHeight(Object modifier) {
        return UiOps.other(modifier, "wrapContentHeight");
    }

    // RowScope/ColumnScope's Modifier.weight(weight) with fill at its default, true.
    public static Modifier weight(Object modifier, float weight) {
        return UiOps.weight(modifier, weight, true);
    }

    // heightIn(min, max) with Kotlin's default mask under another minified name (an unset bound is
    // passed as NaN, as Dp.Unspecified).
    public static Modifier heightInDefault(Object modifier, float min, float max, int mask) {
        return UiOps.heightIn(modifier, min, max, mask);
    }
}
