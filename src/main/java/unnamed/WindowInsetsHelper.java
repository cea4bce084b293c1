/*
 * Each method forwards to one Android platform call. Callers pass a builder or controller together
 * with the bits to apply.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

// Thin static wrappers around WindowInsets and WindowInsetsController calls.
public abstract class WindowInsetsHelper {
    /**
     * Has no body and does nothing.
     */
    public static void prepare() {
    }

    public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets value) {
        builder.setInsets(typeMask, value);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller, int lightFlags) {
        // Appearance 0 under the given mask clears exactly those bits and leaves the others.
        controller.setSystemBarsAppearance(0, lightFlags);
    }

    public static void applyLightNavigationBars(WindowInsetsController controller, int flags) {
        // Only the light-navigation bit is in the mask, so flags can set or clear that bit alone.
        controller.setSystemBarsAppearance(flags, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void applyLightStatusBars(WindowInsetsController controller, int flags) {
        controller.setSystemBarsAppearance(flags, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
