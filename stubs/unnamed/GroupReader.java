// Stand-in for Compose runtime's SlotReader as deactivateToEndGroup reads it (DispatchLambda kind 10):
// the parent and end of the current group and the current group; rl7 extends it. This Composer keeps
// no slot table, so skipping in it fails.
package unnamed;

public abstract class GroupReader {
    public int parent;
    public int end;
    public int current;

    public void skipToEnd() {
        throw new UnsupportedOperationException("this Composer keeps no slot table to read");
    }
}
