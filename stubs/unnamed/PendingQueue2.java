// Stand-in for the set of entries a DbSession hands on after a commit (DeferredCommitAction):
// dispatch passes one entry to the listener, if one is set.
package unnamed;

import java.util.HashSet;

public final class PendingQueue2 {
    public final Object entries = new HashSet<PendingEntry>();
    public kotlin.jvm.functions.Function1<PendingEntry, Object> listener;

    public void dispatch(PendingEntry entry) {
        if (listener != null) listener.invoke(entry);
    }
}
