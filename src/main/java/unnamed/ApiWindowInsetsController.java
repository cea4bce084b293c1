/*
 * Maps a light-or-dark choice for the navigation and status bars onto WindowInsetsController
 * appearance bits through WindowInsetsHelper. It uses the controller the base class holds, and
 * only the bar being set is touched.
 */
package unnamed;

import android.view.Window;

public final class ApiWindowInsetsController extends WindowInsetsControllerBase {
	@Override
	public final void setAppearanceLightNavigationBars(boolean light) {
		byte flags;
		if (light) {
			// 16 equals the mask bit passed alongside it, so true sets the light-navigation bit
			// and false clears it.
			flags = 16;
		} else {
			flags = 0;
		}

		WindowInsetsHelper.applyLightNavigationBars(this.insetsController, flags);
	}

	@Override
	public final void setAppearanceLightStatusBars(boolean light) {
		byte flags;
		if (light) {
			// 8 equals the light-status-bar mask bit, so the same set-or-clear rule applies to the
			// status bar.
			flags = 8;
		} else {
			flags = 0;
		}

		WindowInsetsHelper.applyLightStatusBars(this.insetsController, flags);
	}

	public ApiWindowInsetsController(Window window) {
		super(window);
	}
}
