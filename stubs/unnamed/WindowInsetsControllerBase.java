// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (API 30 form): holds the window's WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class WindowInsetsControllerBase {
    public final WindowInsetsController insetsController;

    public WindowInsetsControllerBase(Window window) {
        this.insetsController = window.getInsetsController();
    }

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void setAppearanceLightStatusBars(boolean light);
}
