// Stand-in for AndroidX core's WindowInsetsCompat.Impl20..Impl28 chain as Impl29
// (SystemGestureWindowInsets) and Impl30 extend it: the compat object it serves, the platform insets
// it reads, and the insets a builder sets on the built result (kept as they are given).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsBaseImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsBaseImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    // A copy of other's platform insets, as the compat copy constructor makes.
    public WindowInsetsBaseImpl(WindowInsetsCompat host, WindowInsetsBaseImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public void onRootViewAttached(View view) {
    }

    public abstract Insets2 getInsets(int typeMask);

    public abstract Insets2 getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    public abstract Insets2 getSystemGestureInsets();

    public abstract Insets2 getMandatorySystemGestureInsets();

    public abstract Insets2 getTappableElementInsets();

    public abstract WindowInsetsCompat inset(int left, int top, int right, int bottom);

    public Insets2[] typeInsets;
    public WindowInsetsCompat additionalInsets;
    public Insets2 stableInsets;
    public Object displayCutout;

    public void setTypeInsets(Insets2[] typeInsets) {
        this.typeInsets = typeInsets;
    }

    public void setAdditionalInsets(WindowInsetsCompat additionalInsets) {
        this.additionalInsets = additionalInsets;
    }

    public void setStableInsets(Insets2 stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void setDisplayCutout(Object displayCutout) {
        this.displayCutout = displayCutout;
    }

    // WindowInsetsCompat.toWindowInsetsCompat(insets, view), as the impls call it.
    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        return WindowInsetsCompat.wrap(insets, view);
    }
}
