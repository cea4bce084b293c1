// Stand-in for the Room DAO blocks of WorkManager's WorkSpecDao under this minified name, by kind;
// kind 27 is resetScheduledState: every work's schedule mark is cleared, so the next scheduling
// pass sees it as eligible again. It gives the number of marks cleared.
package unnamed;

public final class TransactionBlock implements Function {
    public final byte kind;

    public TransactionBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        if (kind != 27) {
            throw new UnsupportedOperationException("TransactionBlock kind " + kind + ": not in the first commit");
        }
        java.util.Map marks = ((WorkSpecStore) store).scheduleTimes;
        int cleared = marks.size();
        marks.clear();
        return cleared;
    }
}
