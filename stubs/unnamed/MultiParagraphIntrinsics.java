// Stand-in for Compose UI text's MultiParagraphIntrinsics as MultiParagraphLayoutCache keeps it: the
// text, density, font resolver, resolved style and placeholders it was made from.
package unnamed;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final Callback text;
    public final ImageLoader density;
    public final Modifier2 fontFamilyResolver;
    public final RenderScope style;
    public final List placeholders;
    public final boolean enabled;

    public MultiParagraphIntrinsics(Callback text, ImageLoader density, Modifier2 fontFamilyResolver, RenderScope style, List placeholders, boolean enabled) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.enabled = enabled;
    }

    // hasStaleResolvedFonts: fonts here resolve at once (nothing loads them later), so none goes stale.
    public boolean needsRefresh() {
        return false;
    }
}
