// The visit photo viewer's zoomable photo (ComparePhotosContent kind 0): the photo's file as an
// image (the host has no gestures, so there is nothing to zoom).
package unnamed;

import java.io.File;

public final class PhotoViews {
    private PhotoViews() {
    }

    public static void zoomableImage(File file, String description, Object modifier, Object contentScale, Object composer, int changed) {
        ComposeHelpers.fileImage(file, description, modifier, contentScale, composer, changed);
    }
}
