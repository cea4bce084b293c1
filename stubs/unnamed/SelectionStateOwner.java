// Plain stand-in for the owner whose selection CollageRenderer kind 0 (which nothing constructs)
// reads (the first commit names it CollageSource, a name the tab navigator holds): its state's
// current selection.
package unnamed;

public final class SelectionStateOwner {
    public final State state = new State();

    public static final class State {
        public final StoreCore.StateCell selection = new StoreCore.StateCell();
    }
}
