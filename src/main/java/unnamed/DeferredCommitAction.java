package unnamed;

import java.util.HashSet;

/**
 * Writes one update through a DbSession and then dispatches the session's pending entries, but
 * only while the session reports a transaction.
 */
public final class DeferredCommitAction implements Action3 {
    public final DbSession connection;
    public final String key;
    public final String tag;
    public final PlaybackMode mode;
    public final SourceRef first;
    public final SourceRef second;

    public DeferredCommitAction(DbSession connection, String key, String tag, PlaybackMode mode, SourceRef first, SourceRef second) {
        this.connection = connection;
        this.key = key;
        this.tag = tag;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void execute(ExecutionContext context) {
        DbSession connection = this.connection;
        // With no transaction, execute does nothing: no update is written and no pending entry is
        // dispatched.
        if (connection.getTransaction() != null) {
            connection.begin();
            // The update is built from all five captured values and committed before any pending
            // entry is dispatched.
            connection.writeUpdate(connection.buildUpdate(key, tag, mode, first, second));
            connection.commit();
            PendingQueue2 pending = connection.pending;
            // ThreadGuard.verify runs before the loop, so dispatching only starts once that check
            // has passed.
            ThreadGuard.verify();
            for (PendingEntry entry : (HashSet<PendingEntry>) pending.entries) {
                // dispatch must not add to or remove from the entries set while this loop runs, or
                // the HashSet iterator throws ConcurrentModificationException.
                pending.dispatch(entry);
            }
        }
    }
}
