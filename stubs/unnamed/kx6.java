// Stand-in for the minified class kx6, which merges small library helpers; here (y0) supabase-kt's
// Columns.raw cleaning of a column list.
package unnamed;

public final class kx6 {
    private kx6() {
    }

    public static String y0(String columns) {
        return TextUtils.cleanColumns(columns);
    }

    // s: a marker constant that j77's listener is given (SuspendOperation kind 14); only its
    // identity is used.
    public static final Object s = new Object();
}
