// Stand-in for androidx.sqlite's SQLiteConnection: an open connection to one database.
package unnamed;

public interface DatabaseConnection {
    void close();
}
