// Stand-in for Room's RoomDatabase: opens the database file through Android's SQLiteOpenHelper
// and lets the generated subclass create its tables; the DAOs run their SQL on it and report
// writes to the invalidation tracker.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class DatabaseBase {
    private SQLiteOpenHelper sqlite;
    private InvalidationTracker invalidationTracker;
    /** Room's suspendingTransactionId: set while a suspending transaction runs on this thread. */
    public final ThreadLocal<Object> transactionThreadLocal = new ThreadLocal<>();

    public DatabaseBase() {
    }

    protected abstract InvalidationTracker createInvalidationTracker();

    protected abstract OpenHelper createOpenHelper();

    public Set<?> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<?> getAutoMigrations(LinkedHashMap<Object, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Map<?, ?> getTypeConverters() {
        return Collections.emptyMap();
    }

    /**
     * Room.databaseBuilder(context, klass, name).build(): makes the generated `<klass>_Impl`
     * and opens it. A null name keeps the database in memory.
     */
    @SuppressWarnings("unchecked")
    public static <T extends DatabaseBase> T databaseBuilder(Context context, Class<T> klass, String name) {
        T db;
        try {
            Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            db = (T) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(context, name);
        return db;
    }

    /** Wires the tracker and the SQLite helper; tables are made on first open. */
    public void init(Context context, String name) {
        this.invalidationTracker = createInvalidationTracker();
        final OpenHelper delegate = createOpenHelper();
        this.sqlite = new SQLiteOpenHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations are declared: Room's fallback recreates the tables.
                delegate.dropAllTables(db);
                delegate.createAllTables(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(db);
            }
        };
    }

    private SQLiteOpenHelper helper() {
        if (sqlite == null) {
            throw new IllegalStateException("The database is not initialized; call init(context, name)");
        }
        return sqlite;
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper().getWritableDatabase();
    }

    public SQLiteDatabase getReadableDatabase() {
        return helper().getReadableDatabase();
    }

    /** The writable database as androidx.sqlite's connection (prepare / compileStatement). */
    public SupportDatabase getSupportDatabase() {
        return new FrameworkSupportDatabase(getWritableDatabase());
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Runs the block in one transaction; it commits when the block returns normally. */
    public <V> V runInTransaction(Callable<V> block) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            V result = block.call();
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            db.endTransaction();
        }
    }

    public boolean isOpen() {
        return sqlite != null && sqlite.getWritableDatabase().isOpen();
    }

    public void close() {
        if (sqlite != null) {
            sqlite.close();
        }
    }
}
