// The client list's empty-state illustrations (ComposableSingletons content, missing from the first
// commit): the first-client welcome and the empty category both draw the screen's EmptyClientsArt,
// the one client-list illustration the code holds.
package unnamed;

public final class EmptyArt {
    private EmptyArt() {
    }

    public static final ComposableFunction welcome = new ComposableFunction(0, false, (Function2) (composer, changed) -> {
        ClientListScreens.EmptyClientsArt((Integer) changed, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableFunction filtered = welcome;
}
