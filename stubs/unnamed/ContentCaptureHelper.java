// Stand-in for AndroidX core's ViewCompatShims.getContentCaptureSession (API 29+): the view's
// content-capture session, or null when it has none.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
