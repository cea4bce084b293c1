// Stand-in for the session a deferred change-list operation writes through (DeferredCommitAction):
// an open transaction, updates built from their parts and written between begin and commit, and
// the entries waiting to be handed on once the write is committed.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DbSession {
    public Object transaction;
    public final PendingQueue2 pending = new PendingQueue2();
    // The updates written and committed, in order.
    public final List<Object> committed = new ArrayList<>();
    private final List<Object> open = new ArrayList<>();

    public Object getTransaction() {
        return transaction;
    }

    public void begin() {
        open.clear();
    }

    public Object buildUpdate(String key, String tag, PlaybackMode mode, SourceRef first, SourceRef second) {
        return Arrays.asList(key, tag, mode, first, second);
    }

    public void writeUpdate(Object update) {
        open.add(update);
    }

    public void commit() {
        committed.addAll(open);
        open.clear();
    }
}
