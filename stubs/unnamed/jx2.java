// Stand-in for a minified Compose UI modifier element that calls its callback with the layout coordinates.
package unnamed;

public final class jx2 {
    public final y13 callback;

    public jx2(y13 callback) {
        this.callback = callback;
    }
}
