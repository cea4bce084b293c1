// Stand-in for the app's theme colors as a second set of files name them (ThemeColors); the slots come
// from the same light and dark schemes; it extends AppColors so one instance serves both names.
package unnamed;

import java.util.Map;

public final class ThemeColors extends AppColors {
    public static final ThemeColors LIGHT = new ThemeColors(false);
    public static final ThemeColors DARK = new ThemeColors(true);

    public final long secondaryColor;
    public final long track;
    public final long backgroundColor;
    public final long errorColor;
    public final long container;
    public final long content;

    /** The text cursor's color: the accent, as the app's fields draw it. */
    public long getCursor() {
        return accent;
    }

    public ThemeColors(boolean dark) {
        super(dark);
        Map<String, Long> scheme = AppColors.scheme(dark);
        this.secondaryColor = scheme.get("secondary");
        this.track = scheme.get("surfaceVariant");
        this.backgroundColor = scheme.get("background");
        this.errorColor = scheme.get("danger");
        this.container = scheme.get("surfaceVariant");
        this.content = scheme.get("text");
    }
}
