// A file the user picked for the next support message: its content Uri and whether it is an image.
package unnamed;

import android.net.Uri;

public final class FileItem {
    public final Uri uri;
    public final boolean isImage;

    public FileItem(Uri uri, boolean isImage) {
        this.uri = uri;
        this.isImage = isImage;
    }
}
