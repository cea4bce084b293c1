// The SupportDatabase stand-in on Android's SQLiteDatabase (what Room's FrameworkSQLiteDatabase
// does): statements bind typed values and run as a query cursor or as a write statement.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public final class FrameworkSupportDatabase implements SupportDatabase {
    public final SQLiteDatabase db;

    public FrameworkSupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SupportStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public SupportStatement compileStatement(String sql) {
        // Unlike Room, where compileStatement compiles the SQL at once so bad SQL throws here,
        // this only stores the text, and each executeUpdateDelete compiles it anew.
        return new Statement(db, sql);
    }

    static final class Statement implements SupportStatement {
        final SQLiteDatabase db;
        final String sql;
        final boolean returnsRows;
        /** Bound values by 1-based index: String, Long, byte[] or null. */
        final ArrayList<Object> bindings = new ArrayList<>();
        Cursor cursor;
        boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.US);
            this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.contains(" RETURNING ");
        }

        private void bind(int index, Object value) {
            if (cursor != null || done) {
                throw new IllegalStateException("Statement already ran; reset it before binding again");
            }
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < bindings.size(); i++) {
                Object value = bindings.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindString(String value, int bindIndex) {
            bind(bindIndex, value);
        }

        @Override
        public void bindLong(int position, long value) {
            bind(position, value);
        }

        @Override
        public void bindBlob(int bindIndex, byte[] value) {
            bind(bindIndex, value);
        }

        @Override
        public boolean step() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            if (!done) {
                executeUpdateDelete();
            }
            return false;
        }

        @Override
        public int executeUpdateDelete() {
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                done = true;
                return statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        }

        @Override
        public boolean moveToFirst() {
            return cursor().moveToFirst();
        }

        @Override
        public boolean moveToNext() {
            return step();
        }

        @Override
        public void moveToPosition(int position) {
            cursor().moveToPosition(position);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public String getString(int columnIndex) {
            return cursor().getString(columnIndex);
        }

        @Override
        public long getLong(int columnIndex) {
            return cursor().getLong(columnIndex);
        }

        @Override
        public byte[] getBlob(int columnIndex) {
            return cursor().getBlob(columnIndex);
        }

        @Override
        public boolean isNull(int position) {
            return cursor().isNull(position);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
            bindings.clear();
        }

        @Override
        public void release() {
            reset();
        }

        @Override
        public void close() {
            reset();
        }
    }
}
