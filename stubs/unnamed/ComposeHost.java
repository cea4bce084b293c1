package unnamed;

// Stand-in for Compose runtime's Composer under another minified name, and the class of every
// Composer instance (the last link of the alias chain, so it fits each declaration): see Composer.
public class ComposeHost extends ComposerContext {
    ComposeHost(CompositionImpl composition) {
        super(composition);
    }
}
