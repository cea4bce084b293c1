// Stand-in for androidx.window's Bounds (androidx.window.core.Bounds): a window's edges taken from
// a Rect, compared by value.
package unnamed;

import android.graphics.Rect;

/**
 * Unlike androidx.window's Bounds, this stub has no width, height, isEmpty or isZero.
 */
public final class BoundsHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsHolder(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public BoundsHolder(int left, int top, int right, int bottom) {
        if (left > right) {
            throw new IllegalArgumentException("Left must be less than or equal to right, left: " + left + ", right: " + right);
        }
        if (top > bottom) {
            throw new IllegalArgumentException("top must be less than or equal to bottom, top: " + top + ", bottom: " + bottom);
        }
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsHolder)) {
            return false;
        }
        BoundsHolder that = (BoundsHolder) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
