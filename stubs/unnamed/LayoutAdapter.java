// Stand-in for the adapter made around a LayoutSource (SharedFunctions kind 25).
package unnamed;

public final class LayoutAdapter {
    public final LayoutSource source;

    public LayoutAdapter(LayoutSource source) {
        this.source = source;
    }
}
