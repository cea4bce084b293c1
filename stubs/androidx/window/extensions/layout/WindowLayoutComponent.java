// Stand-in for window-extensions' WindowLayoutComponent (the artifact is not served): the device
// extension that reports an activity's window layout to its listeners. No device here provides one.
package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
