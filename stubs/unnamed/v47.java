// Stand-in for the holder material3's Scaffold publishes its content padding through (a): the
// padding values, in a state so the content reading them recomposes when the bars change.
package unnamed;

public final class v47 {
    public final SnapshotState a = new SnapshotState(new PaddingSpec(0f, 0f, 0f, 0f));
}
