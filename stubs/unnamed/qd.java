// Stand-in for Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap()) under the minified name qd:
// the bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class qd {
    public final Bitmap a;

    public qd(Bitmap bitmap) {
        this.a = bitmap;
    }
}
