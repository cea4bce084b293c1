// Stand-in for a minified icon lambda of a text classification menu entry: it shows a Drawable.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function2;

public final class DrawableIcon implements Function2<Object, Object, Object> {
    public final Drawable drawable;

    public DrawableIcon(Drawable drawable, byte kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DrawableIcon: not in the first commit");
    }
}
