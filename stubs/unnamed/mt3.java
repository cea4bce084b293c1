// Stand-in for a minified holder mt3 of the runtime's API level (a), read once: null when unknown.
package unnamed;

public final class mt3 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private mt3() {
    }
}
