// Stand-in for the binding helpers Room's generated code calls on a SqlBinder: each appends the
// next positional argument.
package unnamed;

public final class SqlBindings {
    /** The cache table's columns, in table order. */
    public static final Column[] columns = {ColumnKeys.KEY, ColumnKeys.JSON, ColumnKeys.SAVED_AT};

    private SqlBindings() {
    }

    public static void bindInt(SqlBinder binder, int value) {
        binder.add(value);
    }

    public static void bindLong(SqlBinder binder, long value) {
        binder.add(value);
    }

    public static void bindString(SqlBinder binder, String value) {
        binder.add(value);
    }

    public static void bindText(SqlBinder binder, String value) {
        binder.add(value);
    }
}
