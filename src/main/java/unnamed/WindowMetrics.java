/*
 * Value object pairing window bounds, wrapped in BoundsHolder, with a display density. equals
 * accepts only objects whose runtime class is exactly WindowMetrics and compares both parts,
 * hashCode combines them in the same order, and the Rect constructor wraps the rectangle before
 * storing it.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsHolder bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = new BoundsHolder(bounds);
        this.density = density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class left = null;
        if (other != null) {
            left = other.getClass();
        }
        if (!WindowMetrics.class.equals(left)) {
            return false;
        }
        WindowMetrics that = (WindowMetrics) other;
        if (!Equality.areEqual(this.bounds, that.bounds)) {
            return false;
        }
        // Plain float comparison, so densities must match exactly.
        if (this.density != that.density) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (bounds.hashCode() * 31) + Float.hashCode(density);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + density + ")";
    }

    public WindowMetrics(BoundsHolder bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
