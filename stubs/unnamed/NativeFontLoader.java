// Stand-in for Compose UI text's AndroidFontLoader: loads a resource font from the context's resources.
package unnamed;

import android.content.Context;

public final class NativeFontLoader {
    public final Context context;

    public NativeFontLoader(Context context) {
        this.context = context;
    }

    public Object loadBlocking(FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
