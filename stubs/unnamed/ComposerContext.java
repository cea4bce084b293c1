package unnamed;

// Stand-in for Compose runtime's Composer under another minified name: see Composer.
public class ComposerContext extends ComposerScope {
    ComposerContext(CompositionImpl composition) {
        super(composition);
    }
}
