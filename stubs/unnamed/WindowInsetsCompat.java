// Stand-in for AndroidX core's WindowInsetsCompat: the platform WindowInsets it wraps, the view
// they were dispatched to (null when none) and the impl that answers for them (Impl30's, as the
// hosts here are API 30 or later).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets platformInsets;
    public final View view;
    public final WindowInsetsBaseImpl impl;

    private WindowInsetsCompat(WindowInsets platformInsets, View view) {
        this.platformInsets = platformInsets;
        this.view = view;
        this.impl = new WindowInsetsImpl30(this, platformInsets);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }

    // WindowInsetsCompat.toWindowInsetsCompat(insets, view).
    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        insets.getClass();
        return new WindowInsetsCompat(insets, view);
    }
}
