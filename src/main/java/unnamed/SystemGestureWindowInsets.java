/*
 * Window-insets layer that reads gesture and tappable-element insets from the platform
 * WindowInsets, converting each kind to Insets2 on first request and caching it in a field. Each
 * getter checks its cache first, so later calls return the same object. inset builds a new compat
 * object from the platform's reduced insets, and stable insets are ignored.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class SystemGestureWindowInsets extends WindowInsetsBaseImpl {

    public SystemGestureWindowInsets(
            WindowInsetsCompat windowInsetsCompat,
            WindowInsets platformInsets) {
        super(windowInsetsCompat, platformInsets);
    }

    public SystemGestureWindowInsets(
            WindowInsetsCompat windowInsetsCompat,
            SystemGestureWindowInsets insets) {
        super(windowInsetsCompat, insets);
    }

    /**
     * All three caches start null and are filled independently by their getters; nothing in this
     * class clears them.
     */
    public Insets2 systemGestureInsets = null;
    public Insets2 mandatorySystemGestureInsets = null;
    public Insets2 tappableElementInsets = null;

    @Override
    public Insets2 getMandatorySystemGestureInsets() {
        Insets2 mandatorySystemGestureInsets = this.mandatorySystemGestureInsets;
        if (mandatorySystemGestureInsets == null) {
            mandatorySystemGestureInsets =
                    Insets2.fromPlatform(
                            platformInsets.getMandatorySystemGestureInsets()
                    );
            this.mandatorySystemGestureInsets = mandatorySystemGestureInsets;
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public Insets2 getSystemGestureInsets() {
        Insets2 systemGestureInsets = this.systemGestureInsets;
        if (systemGestureInsets == null) {
            systemGestureInsets =
                    Insets2.fromPlatform(
                            platformInsets.getSystemGestureInsets()
                    );
            this.systemGestureInsets = systemGestureInsets;
        }
        return systemGestureInsets;
    }

    @Override
    public Insets2 getTappableElementInsets() {
        Insets2 tappableElementInsets = this.tappableElementInsets;
        if (tappableElementInsets == null) {
            tappableElementInsets =
                    Insets2.fromPlatform(
                            platformInsets.getTappableElementInsets()
                    );
            this.tappableElementInsets = tappableElementInsets;
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The platform inset call returns new WindowInsets with each side reduced by the given
        // amounts, and wrap turns them into a compat object.
        return wrap(
                platformInsets.inset(left, top, right, bottom),
                null
        );
    }

    @Override
    public void setStableInsets(Insets2 stableInsets) {
        // No-op.
    }
}
