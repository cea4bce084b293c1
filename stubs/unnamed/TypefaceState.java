// Stand-in for Compose UI text's AndroidParagraphIntrinsics as its typeface resolving reads it: the font resolver and the chain of typefaces resolved so far.
package unnamed;

public final class TypefaceState {
    public final Object loader;
    public FontCache cache;

    public TypefaceState(FontLoader loader) {
        this.loader = loader;
    }
}
