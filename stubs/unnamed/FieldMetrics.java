// Stand-in for material3's text-field metrics: the minimized label's offset (half the small label's
// 16 line height) and the padding an icon takes from the side (12, HorizontalIconPadding).
package unnamed;

public final class FieldMetrics {
    private FieldMetrics() {
    }

    public static float labelOffset(Composer composer) {
        return 8.0F;
    }

    public static float iconPadding(Composer composer) {
        return 12.0F;
    }
}
