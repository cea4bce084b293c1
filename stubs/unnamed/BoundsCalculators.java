// Stand-in for androidx.window's legacy bounds helper: the window's bounds from its display's size.
package unnamed;

import android.graphics.Rect;

public final class BoundsCalculators {
    private BoundsCalculators() {
    }

    public static final WindowBoundsCalculator LEGACY = activity -> {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    };
}
