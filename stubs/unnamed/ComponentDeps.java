// Stand-in for AndroidX core's ContentCaptureSessionCompat (the minifier merged it under this name,
// kind 25): a content-capture session and the view it belongs to.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ComponentDeps {
    public final Object session;
    public final View view;

    public ComponentDeps(ContentCaptureSession session, boolean unused, View view, byte kind) {
        this.session = session;
        this.view = view;
    }

    // The same merged name built from a view alone (ViewWrapperConstructor's constructor reference):
    // no capture session.
    public ComponentDeps(View view) {
        this.session = null;
        this.view = view;
    }

    // Another use of the name: Firebase Messaging's FcmBroadcastProcessor.bindToMessagingService, the
    // delivery of a push intent to the app's messaging service over a binding (what IntentErrorHandler
    // falls back to). The service connection it needs is not in the first commit, and nothing
    // constructs IntentErrorHandler.
    public static com.google.android.gms.tasks.Task start(android.content.Context context, android.content.Intent intent, boolean foreground) {
        throw new UnsupportedOperationException("ComponentDeps.start: not in the first commit");
    }
}
