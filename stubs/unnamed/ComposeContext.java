package unnamed;

// Stand-in for Compose runtime's Composer under another minified name: see Composer.
public class ComposeContext extends ComposerImpl {
    ComposeContext(CompositionImpl composition) {
        super(composition);
    }
}
