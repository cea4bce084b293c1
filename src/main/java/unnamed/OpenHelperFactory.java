/*
 * Builds the database schema: createAllTables makes the three entity tables, an index on
 * outbox_item.createdAt and the master table that holds the identity hash, and dropAllTables
 * removes the three entity tables.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The schema of NomiDatabase (what Room generates as the database's open delegate): the three
 * entity tables and Room's master table with the schema's identity hash.
 */
public final class OpenHelperFactory extends OpenHelper {
    public static final int VERSION = 1;
    public static final String IDENTITY_HASH = "nomi-cache_entry-outbox_item-scheduled_alarm-v1";

    public final DatabaseBase database;

    public OpenHelperFactory(DatabaseBase database) {
        super(VERSION, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets each create run on a database that already has the table without
        // failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache_entry` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `outbox_item` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `payload` TEXT NOT NULL, `userId` TEXT NOT NULL, `organizationId` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `nextAttemptAt` INTEGER NOT NULL, `quarantined` INTEGER NOT NULL, `reason` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Queries that filter or sort outbox_item by createdAt can use this index.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_outbox_item_createdAt` ON `outbox_item` (`createdAt`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `scheduled_alarm` (`key` TEXT NOT NULL, `triggerAtMillis` INTEGER NOT NULL, `title` TEXT, `body` TEXT, `bookingId` TEXT, `clientId` TEXT, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single hash row, so running this again
        // overwrites the row rather than adding one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // room_master_table is not dropped here, so a later createAllTables replaces its one row.
        db.execSQL("DROP TABLE IF EXISTS `cache_entry`");
        db.execSQL("DROP TABLE IF EXISTS `outbox_item`");
        db.execSQL("DROP TABLE IF EXISTS `scheduled_alarm`");
    }
}
