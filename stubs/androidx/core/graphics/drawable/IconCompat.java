// Stand-in for androidx.core's IconCompat (not served here): an icon from a drawable resource.
// `a(int)` is createWithResource under the name it has in the app's shrunk copy of the library.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    /** createWithResource: the drawable is looked up in the app's own package when shown. */
    public static IconCompat a(int resId) {
        return new IconCompat(resId);
    }

    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(resId);
    }

    public int getResId() {
        return resId;
    }

    public Icon toIcon(Context context) {
        return Icon.createWithResource(context, resId);
    }
}
