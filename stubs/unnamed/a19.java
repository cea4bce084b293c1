// Stand-in for Compose foundation's WindowInsetsHolder under the minified name a19: one holder per
// view (kept in w, a WeakHashMap by view, as the library does), whose ime insets (c) carry the
// keyboard's visibility as snapshot state (c.d). No keyboard opens under the host here, so it stays
// hidden until something sets it.
package unnamed;

import java.util.WeakHashMap;

public final class a19 {
    public static final WeakHashMap<Object, a19> w = new WeakHashMap<>();

    /** The insets of one kind: its visibility as state. */
    public static final class Insets {
        public final String name;
        public final SnapshotState d;

        public Insets(String name, boolean visible) {
            this.name = name;
            this.d = StateRuntime.mutableStateOf(visible);
        }
    }

    public final Insets c = new Insets("ime", false);

    /** The holder of a view, made on first use. */
    public static a19 of(Object view) {
        synchronized (w) {
            return w.computeIfAbsent(view, v -> new a19());
        }
    }
}
