// Stand-in for Coil's Image.asDrawable(resources) under the minified name x29.g: a drawable image
// gives its drawable, a bitmap image a BitmapDrawable of its bitmap.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class x29 {
    private x29() {
    }

    public static Drawable g(zi3 image, Resources resources) {
        if (image instanceof db2) {
            return ((db2) image).a;
        }
        if (image instanceof m30) {
            return new BitmapDrawable(resources, ((m30) image).a);
        }
        throw new IllegalArgumentException("Not a bitmap or drawable image: " + image);
    }
}
