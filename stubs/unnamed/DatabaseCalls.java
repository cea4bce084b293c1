// Stand-in for Room's DBUtil.performSuspending under a minified name: runs the block on the database's
// connection (in a transaction when asked) and returns its result without suspending.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object perform(Continuation continuation, DatabaseBase database, boolean readOnly, boolean inTransaction,
            UnaryFunction block) {
        SupportDatabase connection = database.getSupportDatabase();
        if (inTransaction) {
            return database.runInTransaction(() -> block.invoke(connection));
        }
        return block.invoke(connection);
    }
}
