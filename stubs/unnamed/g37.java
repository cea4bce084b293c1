// Stand-in for a minified helper: j groups the face map card's visit summaries (dn2) into list groups (fn2);
// i0 is Job's context key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class g37 {
    private g37() {
    }

    /** Job's context key under its minified name. */
    public static final kotlinx.coroutines.Job.Key i0 = kotlinx.coroutines.Job.Key;

    public static ArrayList j(List summaries) {
        throw new UnsupportedOperationException("g37.j: not in the first commit");
    }
}
