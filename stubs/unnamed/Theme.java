// Stand-in for Compose UI's ComposeUiNode.Companion under this minified name: the inlined layout code
// only touches it (a null check) before it sets the node's properties, under these field names.
package unnamed;

public final class Theme {
    public static final Theme INSTANCE = new Theme();
    public static final Theme instance = INSTANCE;
    public static final Theme companion = INSTANCE;
    public static final Theme Companion = INSTANCE;
    public static final Theme COMPANION = INSTANCE;
    public static final Theme defaults = INSTANCE;
    public static final Theme DEFAULT = INSTANCE;
    public static final Theme FACTORY = INSTANCE;

    private Theme() {
    }
}
