// Stand-in for WorkManager's Logger under a minified name: d() gives the logger, a(tag, message) logs at debug level.
package unnamed;

public class at4 {
    private static final at4 INSTANCE = new at4();

    public static at4 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // debug logging has no observable use here
    }
}
