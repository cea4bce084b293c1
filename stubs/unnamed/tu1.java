// Stand-in for Compose runtime's StateFlow.collectAsState under the minified name tu1.o: hands on
// to StateRuntime.collectAsState (a state that follows the flow while this place is composed).
package unnamed;

public final class tu1 {
    private tu1() {
    }

    public static SnapshotState o(Object flow, Composer composer) {
        return StateRuntime.collectAsState(flow, composer);
    }

    // The providers' values of several locals (Compose's compositionLocalMapOf over ProvidedValues):
    // each local with its value holder, the previous holder kept where the value is the same.
    public static LocalsMap d0(gg6[] values, LocalMap parent, LocalMap previous) {
        java.util.HashMap<Object, Object> m = new java.util.HashMap<>();
        for (gg6 v : values) {
            if (!v.g && parent.contains(v.a)) {
                continue;
            }
            Object old = previous.values.get(v.a);
            m.put(v.a, v.a.d(v, old instanceof or8 ? (or8) old : null));
        }
        return new LocalsMap(m);
    }
}
