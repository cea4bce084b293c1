// Stand-in for Compose UI's AndroidPath under a minified name: a the platform path; c adds a rounded rectangle.
package unnamed;

import android.graphics.Path;

public class ve {
    public final Path a;

    public ve(Path path) {
        this.a = path;
    }

    public static void c(ve path, Object roundRect) {
        throw new UnsupportedOperationException("ve.c: not in the first commit");
    }
}
