// Stand-in for a minified holder class (kind byte) that, as kind 1, wraps an android Region: the
// semantics code keeps the region in X and sets it to a rectangle with j.
package unnamed;

import android.graphics.Region;

public final class ry6 {
    public final byte kind;
    public final Object X;

    public ry6(byte kind) {
        this.kind = kind;
        this.X = new Region();
    }

    // Region.set(rect): the region becomes that rectangle.
    public boolean j(dq3 rect) {
        return ((Region) X).set(rect.a, rect.b, rect.c, rect.d);
    }
}
