// Stand-in for Compose UI text's AsyncFontListLoader: the fonts still to load, the typeface shown meanwhile and where a loaded one goes.
package unnamed;

import java.util.List;

public final class AsyncFontLoadTask {
    public final List pending;
    public final Object current;
    public final TypefaceQuery query;
    public final TypefaceCache cache;
    public final Function1 onLoaded;
    public final NativeFontLoader loader;

    public AsyncFontLoadTask(List pending, Object current, TypefaceQuery query, TypefaceCache cache, Function1 onLoaded, NativeFontLoader loader) {
        this.pending = pending;
        this.current = current;
        this.query = query;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }
}
