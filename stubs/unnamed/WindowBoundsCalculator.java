// Stand-in for androidx.window's bounds helper (the bounds of an activity's window), as SharedHandlers kind 1 implements it.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    // The log tag the implementations warn under: this type's own name.
    String TAG = WindowBoundsCalculator.class.getSimpleName();

    Rect currentWindowBounds(Activity activity);
}
