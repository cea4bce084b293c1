// Stand-in for Compose runtime's RememberManager as a change-list operation receives it: what a
// removed group leaves (ComposeLambdaDispatch kind 15) is gathered here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExecutionContext {
    // The remembered observers met so far (a LazyGridItems set the caller creates on first use).
    public Object gridItems;
    // The same observers in the order they were met (a LazyGridLayout vector).
    public Object layout = new LazyGridLayout(new Object[16]);
    // Node callbacks of removed groups, to be released.
    public final List<IndexedEntry> released = new ArrayList<>();

    public void handle(IndexedEntry entry) {
        released.add(entry);
    }

    // Callbacks a removed group releases, as DispatchLambda kind 8 queues them (a LazyGridLayout vector).
    public final Object pending = new LazyGridLayout(new Object[16]);
    // Remembered values a removed group forgets (DispatchLambda kind 8).
    public final List<IndexedEntry> forgotten = new ArrayList<>();

    public void forget(IndexedEntry entry) {
        forgotten.add(entry);
    }
}
