// Stand-in for androidx.window's ExtensionInterfaceCompat: the device's window extension, which
// reports layout changes of the windows registered with it. WindowExtensionBridge is the same
// extension under the name the layout tracker's constructor and casts use.
package unnamed;

import android.app.Activity;
import android.os.IBinder;

public interface ExtensionRegistry {
    void addStateListener(StateListener listener);

    void registerWindow(IBinder windowToken, Activity activity);

    void unregisterWindow(Activity activity);
}
