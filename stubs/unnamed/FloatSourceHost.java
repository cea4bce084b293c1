// Stand-in for the host that SwitchLambda kind 12 registers a FloatSource with: the registered sources and whether
// any effect is active.
package unnamed;

public final class FloatSourceHost {
    public final Sources registry = new Sources();
    public final SnapshotState active = new SnapshotState(Boolean.FALSE);

    /** The registered sources, in order. */
    public static final class Sources {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public final void register(Object source) {
            items.add(source);
        }

        public final void unregister(Object source) {
            items.remove(source);
        }
    }
}
