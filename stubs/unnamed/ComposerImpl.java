package unnamed;

// Stand-in for Compose runtime's ComposerImpl: see Composer (this is one link of its alias chain).
public class ComposerImpl extends UiComposer {
    ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
