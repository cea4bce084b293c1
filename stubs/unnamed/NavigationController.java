// Stand-in for Navigation's NavController as SwitchLambda kind 26 uses it: the lifecycle owner it follows and the
// observer it moves between owners' lifecycles.
package unnamed;

public final class NavigationController {
    public final LifecycleObserverRef lifecycleObserver;
    public LifecycleOwnerRef lifecycleOwner;
    // The state of the lifecycle it follows (its entries' host state), its graph (null before one is
    // set) and its back stack, as its lifecycle observer moves them along.
    public LifecycleState hostState = LifecycleState.INITIALIZED;
    public Object root;
    public final java.util.ArrayList<BackStackEntry> backStack = new java.util.ArrayList<>();

    // The destination shown now (null before one is), as SwitchLambda kind 23 reads it.
    public NavGraph current;

    public NavigationController(LifecycleObserverRef lifecycleObserver) {
        this.lifecycleObserver = lifecycleObserver;
    }

    /** The back stack's entries, bottom first, as a sequence. */
    public final kotlin.sequences.Sequence backStack() {
        return kotlin.collections.CollectionsKt.asSequence(backStack);
    }

    public final NavGraph currentDestination() {
        return current;
    }

    // NavController.addEntryToBackStack as restoring a saved back stack calls it (EventDispatcher2
    // kind 9): the restored entries up to and including this one go on the back stack in order,
    // each once; the destination and arguments are the entry's own.
    public final void navigate(NavDestination destination, android.os.Bundle args, BackStackEntry entry, java.util.List restored) {
        for (Object restoredEntry : restored) {
            if (!backStack.contains(restoredEntry)) {
                backStack.add((BackStackEntry) restoredEntry);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }
}
