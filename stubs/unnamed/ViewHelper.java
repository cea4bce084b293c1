// Stand-in for AndroidX core's ViewCompatShims.setImportantForContentCapture as the compose view's
// content-capture lookup calls it: marks the view important for content capture (API 30+).
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void prepareContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
