// Stand-in for AndroidX core's WindowInsetsCompat: the platform WindowInsets it wraps and the view
// they were dispatched to (null when none).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets platformInsets;
    public final View view;

    private WindowInsetsCompat(WindowInsets platformInsets, View view) {
        this.platformInsets = platformInsets;
        this.view = view;
    }

    // WindowInsetsCompat.toWindowInsetsCompat(insets, view).
    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        insets.getClass();
        return new WindowInsetsCompat(insets, view);
    }
}
