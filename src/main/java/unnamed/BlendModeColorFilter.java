/*
 * Wraps a platform ColorFilter built from a color and a blend mode, and keeps both inputs so that
 * equality, hashing and text depend on them rather than on the filter object. On API 29 and above
 * the filter comes from PlatformColorFilters after prepare(). Below that a PorterDuffColorFilter
 * is used. Both paths convert the color to ARGB first.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final long color;
    public final ColorFilter filter;
    public final int blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter colorFilter;
        // The branch picks the mode mapping that matches the filter type: toPlatformMode for the
        // newer filter and toPorterDuffMode for PorterDuffColorFilter.
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformColorFilters.prepare();
            colorFilter = PlatformColorFilters.create(MutableStateOf.toArgb(color), BlendModes.toPlatformMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(MutableStateOf.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
        }
        this.color = color;
        this.filter = colorFilter;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BlendModeColorFilter) {
                BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) object;
                long j = blendModeColorFilter.color;
                int i = ColorAlpha.baseIndex;
                // Two filters are equal when ColorOps.same reports the colors equal and the blend
                // modes match; the ColorFilter objects are never compared.
                if (ColorOps.same(this.color, j) && this.blendMode == blendModeColorFilter.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorAlpha.baseIndex;
        // Mixes only color and blendMode, the fields equals uses, with 31 as the multiplier on the
        // color hash.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return StringJoiner.concat("BlendModeColorFilter(color=", ColorAlpha.describe(this.color), ", blendMode=", ContentSlot2.nameOf(this.blendMode), ")");
    }
}
