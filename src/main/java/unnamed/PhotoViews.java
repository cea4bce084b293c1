// The visit photo viewer's zoomable photo (ComparePhotosContent kind 0, which nothing builds); its
// body is not in the first commit.
package unnamed;

import java.io.File;

public final class PhotoViews {
    private PhotoViews() {
    }

    public static void zoomableImage(File file, String description, Object modifier, Object contentScale, Object composer, int changed) {
        throw new UnsupportedOperationException("PhotoViews.zoomableImage: not in the first commit");
    }
}
