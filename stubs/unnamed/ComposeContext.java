package unnamed;

// Stand-in for Compose runtime's Composer under another minified name: see Composer.
public class ComposeContext extends ComposerImpl {
    // The composition internals that Compose's value traces read.
    public final ComposeSession session = new ComposeSession(composition, this);

    ComposeContext(CompositionImpl composition) {
        super(composition);
    }
}
