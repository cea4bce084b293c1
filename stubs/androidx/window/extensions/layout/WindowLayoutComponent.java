// Stand-in for the OEM window extensions' WindowLayoutComponent (window-extensions 1.3.0 did not
// resolve here): where an activity's layout listeners are added and removed.
package androidx.window.extensions.layout;

import android.app.Activity;
import java.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
