// Stand-in for androidx.sqlite's database connection (SupportSQLiteDatabase / SQLiteConnection):
// statements are prepared from SQL with ? placeholders and bound before they run.
package unnamed;

public interface SupportDatabase {
    SupportStatement prepare(String sql);

    SupportStatement compileStatement(String sql);
}
