// Stand-in for a Compose saved state of an index with a flag (restored by SharedFunctions kind 1).
package unnamed;

public final class IndexedFlag {
    public final int position;
    public final boolean flag;

    public IndexedFlag(int position, boolean flag) {
        this.position = position;
        this.flag = flag;
    }
}
