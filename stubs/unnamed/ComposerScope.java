package unnamed;

// Stand-in for Compose runtime's Composer under another minified name: see Composer.
public class ComposerScope extends ComposerHandle {
    ComposerScope(CompositionImpl composition) {
        super(composition);
    }
}
