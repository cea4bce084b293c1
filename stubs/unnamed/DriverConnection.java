// Stand-in for Room's SupportSQLiteConnection: an androidx.sqlite connection over a framework
// database that an open helper opened.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DriverConnection implements DatabaseConnection {
    public final SQLiteDatabase db;

    public DriverConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() {
        db.close();
    }
}
