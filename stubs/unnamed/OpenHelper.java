// Stand-in for Room's open delegate (RoomOpenDelegate): what a generated database supplies to
// create, check and drop its own tables. DatabaseBase calls it from Android's SQLiteOpenHelper.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenHelper {
    /** Schema version; a change drops and recreates the tables (no migrations are declared). */
    public final int version;
    /** Room's identity hash of the schema, kept in room_master_table. */
    public final String identityHash;

    public OpenHelper(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);

    /** Runs after the database is opened (foreign keys, pragmas). */
    public void onOpen(SQLiteDatabase db) {
    }
}
