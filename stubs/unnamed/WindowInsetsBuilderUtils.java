// Stand-in for AndroidX core's calls on the platform WindowInsets.Builder (API 29): a builder
// started from given insets, and its setters.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Passes calls straight to the platform WindowInsets.Builder: one method starts a builder from
 * existing insets, and each setter applies one kind of inset.
 */
@SuppressWarnings("deprecation")
public final class WindowInsetsBuilderUtils {
    private WindowInsetsBuilderUtils() {
    }

    public static WindowInsets.Builder fromWindowInsets(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }
}
