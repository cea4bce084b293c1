// Stand-in for the host that SwitchLambda kind 12 registers a FloatSource with: the registered sources and whether
// any effect is active; it is also Compose's InfiniteTransition whose frame loop (TaggedLambda kind 8) walks the
// registered sources (animations) from its start time.
package unnamed;

public final class FloatSourceHost {
    public final Sources registry = new Sources();
    public final SnapshotState active = new SnapshotState(Boolean.FALSE);
    // Long.MIN_VALUE: not started yet.
    public long startTimeNanos = Long.MIN_VALUE;
    public final LazyGridLayout animations = new LazyGridLayout(new Object[16]);
    public final SnapshotState isRunning = new SnapshotState(Boolean.FALSE);

    {
        registry.vector = animations;
    }

    /** The registered sources, in order. */
    public static final class Sources {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        // The host's animations, kept in step with items when set.
        LazyGridLayout vector;

        public final void register(Object source) {
            items.add(source);
            if (vector != null) {
                vector.add(source);
            }
        }

        public final void unregister(Object source) {
            items.remove(source);
            if (vector != null) {
                for (int i = 0; i < vector.size; i++) {
                    if (vector.content[i] == source) {
                        vector.removeAt(i);
                        break;
                    }
                }
            }
        }
    }
}
