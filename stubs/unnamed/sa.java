// Stand-in for a minified Compose UI helper: a gives the platform canvas of a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class sa {
    private sa() {
    }

    public static Canvas a(xr0 canvas) {
        return ((ra) canvas).a;
    }
}
