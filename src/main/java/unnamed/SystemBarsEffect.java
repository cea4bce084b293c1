// MainActivity's LaunchedEffect(darkTheme) body (a suspend lambda of the activity's content): once
// the theme is known, the system bars are styled edge to edge again with that theme instead of the
// system's night mode, transparent status bar, default scrims on the navigation bar.
package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SystemBarsEffect implements Function2 {
    public final boolean darkTheme;
    public final Activity activity;

    /** The completion is the one a suspend lambda is created with; this body never suspends. */
    public SystemBarsEffect(boolean darkTheme, Activity activity, Continuation completion) {
        this.darkTheme = darkTheme;
        this.activity = activity;
    }

    /** Runs with (scope, continuation) as LaunchedEffect launches it. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The app's theme decides light or dark, whatever the configuration says.
        boolean dark = darkTheme;
        Function1<Object, Boolean> detector = resources -> dark;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, detector);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.defaultLight, EdgeToEdge.defaultDark, 0, detector);
        EdgeToEdge.apply(activity, statusBarStyle, navigationBarStyle);
        return UnitValue.INSTANCE;
    }
}
