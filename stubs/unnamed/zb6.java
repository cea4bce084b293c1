// Stand-in for WorkManager's Processor under a minified name: k its lock, i the ids being cancelled,
// b takes an id's worker wrapper out of the running set.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class zb6 {
    // The processor's log tag (not in the first commit).
    public static String l;

    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();
    private final Map<String, a49> running = new HashMap<>();

    public a49 b(String id) {
        return running.remove(id);
    }

    // interrupt(id, wrapper, reason)
    public static boolean d(String id, a49 wrapper, int reason) {
        throw new UnsupportedOperationException("zb6: not in the first commit");
    }
}
