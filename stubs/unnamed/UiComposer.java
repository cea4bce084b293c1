package unnamed;

// Stand-in for Compose runtime's Composer under another minified name: see Composer.
public class UiComposer extends Composer {
    UiComposer(CompositionImpl composition) {
        super(composition);
    }

    // The inlined layout code's other names (UiContentLambda case 14): the current composition
    // locals, and the start of a reusable node group.
    public final Bounds2 currentBounds() {
        return currentCompositionLocalMap();
    }

    public final void startRoot() {
        startReusableNode();
    }
}
