// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main on a Handler): the
// handler its delayed blocks are posted to, so a cancelled delay can take its block back.
package unnamed;

import android.os.Handler;

public final class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
