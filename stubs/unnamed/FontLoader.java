// Stand-in for Compose UI text's FontFamily.Resolver: resolves a family at a weight, style and synthesis to a typeface result.
package unnamed;

public interface FontLoader {
    FontLoadResult load(FontFamilySpec family, Weight weight, int style, int synthesis);
}
