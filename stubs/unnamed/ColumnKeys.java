// Stand-in for the column names of the app's cache table as its generated queries refer to them.
package unnamed;

public final class ColumnKeys {
    public static final Column KEY = new Column("key");
    public static final Column JSON = new Column("json");
    public static final Column SAVED_AT = new Column("savedAt");

    private ColumnKeys() {
    }
}
