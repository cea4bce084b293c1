// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter: its typeface cache and the scope async loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontListLoader {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public FontListLoader(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
