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
}
