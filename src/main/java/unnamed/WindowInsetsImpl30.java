/*
 * An insets implementation that answers type-mask queries straight from the wrapped platform
 * WindowInsets. It converts the mask with InsetsTypes.toPlatform and wraps each result with
 * Insets2.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends SystemGestureWindowInsets {
    /**
     * A shared wrapper of the platform's consumed insets, built once with no view.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS;

    static {
        CONSUMED_INSETS = WindowInsetsCompat.wrap(WindowInsets.CONSUMED, null);
    }

    public WindowInsetsImpl30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsImpl30(WindowInsetsCompat windowInsetsCompat, WindowInsetsImpl30 windowInsetsImpl) {
        super(windowInsetsCompat, windowInsetsImpl);
    }

    /**
     * Does nothing when the root view attaches, because each query reads platformInsets directly.
     */
    @Override
    public final void onRootViewAttached(View view) {
    }

    @Override
    public Insets2 getInsets(int typeMask) {
        return Insets2.fromPlatform(this.platformInsets.getInsets(InsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        return Insets2.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
    }
}
