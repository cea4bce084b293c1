package unnamed;

// Stand-in for Compose runtime's Composer under another minified name: see Composer.
public class ComposerHandle extends ComposeContext {
    ComposerHandle(CompositionImpl composition) {
        super(composition);
    }
}
