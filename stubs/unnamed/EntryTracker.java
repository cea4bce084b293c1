// Stand-in for the tracker of back-stack entries shown by a nav host (SwitchLambda kind 24 tracks one while shown).
package unnamed;

import java.util.ArrayList;

public final class EntryTracker {
    public final ArrayList<BackStackEntry> tracked = new ArrayList<>();

    public static void track(EntryTracker tracker, BackStackEntry entry) {
        if (!tracker.tracked.contains(entry)) {
            tracker.tracked.add(entry);
        }
    }
}
