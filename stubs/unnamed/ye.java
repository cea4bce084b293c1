// Stand-in for a minified Compose UI helper: a() makes an empty path.
package unnamed;

import android.graphics.Path;

public final class ye {
    private ye() {
    }

    public static ve a() {
        return new ve(new Path());
    }
}
