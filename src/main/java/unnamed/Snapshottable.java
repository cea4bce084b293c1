/*
 * Declares a pair of operations: one captures an object's state as a Snapshot3, the other restores
 * it later.
 */
package unnamed;

public interface Snapshottable {
    Snapshot3 takeSnapshot();

    void restoreSnapshot(Snapshot3 snapshot);
}
