// Stand-in for androidx.sqlite's statement (SupportSQLiteStatement / SQLiteStatement, with the
// cursor-like reading the minified code merged into it): bind values, step through result rows,
// read columns. FrameworkSupportStatement runs it on Android's SQLite.
package unnamed;

public interface SupportStatement extends AutoCloseable {
    /** Binds text (null binds SQL NULL); the value comes first, as the minified code passes it. */
    void bindString(String value, int bindIndex);

    void bindLong(int position, long value);

    void bindBlob(int bindIndex, byte[] value);

    boolean moveToFirst();

    boolean moveToNext();

    void moveToPosition(int position);

    int getColumnCount();

    String getColumnName(int index);

    String getString(int columnIndex);

    long getLong(int columnIndex);

    byte[] getBlob(int columnIndex);

    boolean isNull(int position);

    /** Clears the bindings and the rows read so far, so the statement can run again. */
    void reset();

    /** Frees the statement for good. */
    void release();

    @Override
    void close();

    /** Moves to the next result row; false once there is none (or for a statement without rows). */
    default boolean step() {
        return moveToNext();
    }

    default String getText(int columnIndex) {
        return getString(columnIndex);
    }

    default void bindText(String value, int bindIndex) {
        bindString(value, bindIndex);
    }

    default void bindNull(int bindIndex) {
        bindString(null, bindIndex);
    }

    /** Runs an UPDATE or DELETE to the end and returns how many rows it changed. */
    default int executeUpdateDelete() {
        int steps = 0;
        while (step()) {
            steps++;
        }
        return steps;
    }
}
