// Stand-in for Compose UI text's FontListFontFamily: a family made of the given fonts.
package unnamed;

import java.util.List;

public final class FontListFamily extends FontFamilySpec {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
