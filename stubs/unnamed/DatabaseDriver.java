// Stand-in for androidx.sqlite's SQLiteDriver: opens a connection to a database by its name.
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection open(String fileName);
}
