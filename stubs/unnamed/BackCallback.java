// Stand-in for AndroidX's platform back callback (the OnBackInvokedCallback it registers for a
// dispatcher), as PlatformCompat unregisters it.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
