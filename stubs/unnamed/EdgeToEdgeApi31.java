// Stand-in for AndroidX SplashScreen's implementation on API 31 and up, where the platform shows the
// splash screen: it drops the platform's exit animation so the content appears at once.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeApi31 extends PropertyDescriptor {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        super.install();
        activity.getSplashScreen().setOnExitAnimationListener(view -> view.remove());
    }
}
