package unnamed;

// Stand-in for Compose runtime's Composer under another minified name: see Composer.
public class UiComposer extends Composer {
    UiComposer(CompositionImpl composition) {
        super(composition);
    }
}
