// Stand-in for the image-drawing node state that SwitchTask kind 7 updates after a load: the last loader, dirtiness,
// bounds and rect it saw, whether it ran before, and the redraw it asks for; the configuration scope is shared.
package unnamed;

public final class LayoutState {
    public static final DrawScopeImpl DEFAULT_SCOPE = new DrawScopeImpl();

    public Object lastImageLoader;
    public boolean lastDirty;
    public TextRect lastBounds;
    public TextRect lastRect;
    public boolean initialized;
    public final kotlin.jvm.functions.Function0<Object> invalidator;

    public LayoutState(kotlin.jvm.functions.Function0<Object> invalidator) {
        this.invalidator = invalidator;
    }
}
