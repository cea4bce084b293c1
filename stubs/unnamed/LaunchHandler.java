// Stand-in for the result lambda (told apart by kind) that LambdaAdapter kind 12 gives Launcher.launch: it keeps
// the request and the context it was launched from.
package unnamed;

import android.content.Context;

public final class LaunchHandler {
    public final PendingLaunch launcher;
    public final Context context;
    public final byte kind;

    public LaunchHandler(PendingLaunch launcher, Context context, byte kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }
}
