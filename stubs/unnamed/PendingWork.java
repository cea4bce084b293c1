// Stand-in for the host view's work queued during an event and run after it (flush).
package unnamed;

import java.util.ArrayList;

public final class PendingWork {
    public final ArrayList<Runnable> queue = new ArrayList<>();

    public void flush() {
        ArrayList<Runnable> work = new ArrayList<>(queue);
        queue.clear();
        for (Runnable r : work) r.run();
    }
}
