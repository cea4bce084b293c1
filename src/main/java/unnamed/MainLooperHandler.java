/*
 * Handler subclass whose constructors pass a Looper, and optionally a Callback, straight to
 * android.os.Handler; the byte-taking constructor does the same whatever the byte is.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper, byte b) {
        super(looper);
        switch (b) {
            case 2:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
