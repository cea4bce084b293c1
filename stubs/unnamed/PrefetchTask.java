// Stand-in for Compose foundation's background text measurement task, which lays a text out ahead on
// an executor to warm the font caches; the text stand-in keeps no caches and lays text out when it is
// shown, so the task has nothing to do ahead.
package unnamed;

import java.util.List;

public final class PrefetchTask implements Runnable {
    public final RenderScope style;
    public final Density density;
    public final List placeholders;
    public final AnnotatedString text;
    public final LayoutDirection layoutDirection;
    public final Modifier2 fontFamilyResolver;
    public final boolean softWrap;

    public PrefetchTask(RenderScope style, Density density, List placeholders, AnnotatedString text, LayoutDirection layoutDirection,
            Modifier2 fontFamilyResolver, boolean softWrap) {
        this.style = style;
        this.density = density;
        this.placeholders = placeholders;
        this.text = text;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}
