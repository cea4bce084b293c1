// Stand-in for a minified helper: j groups the face map card's visit summaries (dn2) into list groups (fn2).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class g37 {
    private g37() {
    }

    public static ArrayList j(List summaries) {
        throw new UnsupportedOperationException("g37.j: not in the first commit");
    }
}
