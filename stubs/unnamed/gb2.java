// Stand-in for the DrawablePainter (a Painter that draws an Android Drawable) under the minified name
// gb2: the drawable it paints.
package unnamed;

import android.graphics.drawable.Drawable;

public final class gb2 extends cy5 {
    public final Drawable drawable;

    public gb2(Drawable drawable) {
        super("drawable " + drawable.getClass().getSimpleName());
        this.drawable = drawable;
    }
}
