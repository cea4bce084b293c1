// Stand-in for Navigation's Navigator as CapturedCallback kind 19 navigates an entry with it:
// resolve is navigate(destination, ...) (the destination it went to, or null), state() the
// navigator state that makes entries.
package unnamed;

import android.os.Bundle;

public abstract class NavigatorHost {
    public NavDestination resolve(NavDestination destination) {
        return destination;
    }

    public abstract EntryFactory state();

    public interface EntryFactory {
        BackStackEntry createEntry(NavDestination destination, Bundle arguments);
    }
}
