// Stand-in for Coil's DrawableImage under the minified name db2: the loaded drawable, as given.
package unnamed;

import android.graphics.drawable.Drawable;

public final class db2 implements zi3 {
    public final Drawable a;

    public db2(Drawable drawable) {
        this.a = drawable;
    }
}
