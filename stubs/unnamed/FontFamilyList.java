package unnamed;

import java.util.List;

// Stand-in for Compose UI text's FontListFontFamily: a family made of font files (FontEntry).
public final class FontFamilyList extends FontSource {
    /**
     * Unlike Compose's FontListFontFamily, this class is not itself a List; its fonts are
     * reachable only through this field.
     */
    public final List<FontEntry> fonts;

    public FontFamilyList(List<FontEntry> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyList && ((FontFamilyList) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
