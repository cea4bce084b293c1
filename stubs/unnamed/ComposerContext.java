package unnamed;

// Stand-in for Compose runtime's Composer under another minified name, and the class of every
// Composer instance (the last link of the alias chain, so it fits each declaration): see Composer.
public class ComposerContext extends ComposerScope {
    ComposerContext(CompositionImpl composition) {
        super(composition);
    }
}
