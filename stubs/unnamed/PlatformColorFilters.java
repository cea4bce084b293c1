// Stand-in for Compose UI graphics' BlendModeColorFilterHelper (API 29) under this minified name: the
// platform's blend-mode color filter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class PlatformColorFilters {
    private PlatformColorFilters() {
    }

    // The minified helper's API-29 class-load guard; on this host there is nothing to load first.
    public static void prepare() {
    }

    public static ColorFilter create(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}
