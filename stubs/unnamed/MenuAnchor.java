// Stand-in for Compose foundation's Arrangement.Top under another minified name (a column's default
// vertical arrangement); the stand-in's START arranges a column from its top.
package unnamed;

public final class MenuAnchor {
    private MenuAnchor() {
    }

    public static final Arrangement INSTANCE = Arrangement.START;
}
