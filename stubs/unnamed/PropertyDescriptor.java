// Shared minified class. Here: AndroidX SplashScreen's base implementation (below API 31): it keeps
// the content from drawing while the keep-on-screen condition holds.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class PropertyDescriptor {
    public final Activity activity;
    public boolean installed;
    public KeepOnScreenCondition condition;

    public PropertyDescriptor(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    /** SplashScreen.setKeepOnScreenCondition: frames are held back until the condition is false. */
    public void addListener(KeepOnScreenCondition keepOnScreen) {
        this.condition = keepOnScreen;
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** Whether the splash screen is still held on screen. */
    public final boolean isKeptOnScreen() {
        return condition != null && condition.shouldKeepOnScreen();
    }
}
