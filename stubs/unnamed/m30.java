// Stand-in for Coil's BitmapImage under the minified name m30: the loaded bitmap, as given.
package unnamed;

import android.graphics.Bitmap;

public final class m30 implements zi3 {
    public final Bitmap a;

    public m30(Bitmap bitmap) {
        this.a = bitmap;
    }
}
