// Stand-in for Navigation Compose's NavHostController (rememberNavController): a back stack of route
// entries. navigate pushes the entry of a route object, popBackStack drops the top one, and
// currentEntryFlow carries the entry on top, which the nav host (Navigation.navHost) composes with
// the content its graph holds for that route's class. It is the navigation handle (StateSource) that
// the knowledge route's callbacks are made over.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppNavigator implements StateSource {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    // NavController keeps its flows in its impl (`controller`); here the two are one object.
    public final AppNavigator controller = this;
    public final MutableStateFlow<BackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    // Route class (KClass) -> content, set by the nav host from its graph builder.
    public ConfigBuilder graph;
    private int nextId;

    /** Pushes an entry for route (a route object) and makes it current. */
    public final void navigate(Object route) {
        if (route == null) {
            throw new IllegalArgumentException("navigate: null route");
        }
        synchronized (backStack) {
            backStack.add(new BackStackEntry(route, "entry-" + (nextId++), new NavDestination(route.getClass())));
        }
        publish();
    }

    public static void navigate(AppNavigator navigator, Object route) {
        navigator.navigate(route);
    }

    /**
     * NavController.addEntryToBackStack: pushes entry (made for node with args) after the entries
     * that are restored with it, and makes it current.
     */
    public final void navigate(NavDestination node, android.os.Bundle args, BackStackEntry entry, java.util.List restored) {
        synchronized (backStack) {
            for (Object r : restored) {
                if (r != entry && !backStack.contains(r)) {
                    backStack.add((BackStackEntry) r);
                }
            }
            if (!backStack.contains(entry)) {
                backStack.add(entry);
            }
        }
        publish();
    }

    /**
     * NavController.navigate(route, builder): the builder sets the options (a Completion); one that
     * marks them (launchSingleTop) does not push the route again when it is already on top.
     */
    public final void send(Object route, kotlin.jvm.functions.Function1<Object, Object> options) {
        Completion built = new Completion();
        options.invoke(built);
        BackStackEntry top = currentEntry();
        if (built.completed && top != null && route.equals(top.route)) {
            return;
        }
        navigate(route);
    }

    /** Drops the top entry; false when the back stack was already empty. */
    public final boolean popBackStack() {
        synchronized (backStack) {
            if (backStack.isEmpty()) {
                return false;
            }
            // The popped entry's view models are cleared with it.
            backStack.remove(backStack.size() - 1).viewModelStore.clear();
        }
        publish();
        return true;
    }

    public final BackStackEntry currentEntry() {
        synchronized (backStack) {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
    }

    public final NavDestination currentDestination() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    private void publish() {
        currentEntryFlow.setValue(currentEntry());
    }
}
