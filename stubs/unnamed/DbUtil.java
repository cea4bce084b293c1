// Stand-in for Room's SQLite connection helpers as the minified files name them (DbUtil).
package unnamed;

public final class DbUtil {
    private DbUtil() {
    }

    // Room's getTotalChangedRows: how many rows the connection's last statement changed.
    public static int getChangedRowCount(SupportDatabase database) {
        SupportStatement statement = database.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
