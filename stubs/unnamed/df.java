// Stand-in for Compose UI's AndroidPointerIcon under its minified name df: one of android's
// PointerIcon types (1000 arrow, 1002 hand, 1007 crosshair, 1008 text).
package unnamed;

public final class df {
    public final int type;

    public df(int type) {
        this.type = type;
    }
}
