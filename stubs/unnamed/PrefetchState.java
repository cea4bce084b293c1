// Stand-in for Compose foundation's LazyLayoutPrefetchState: the handle provider that prefetch
// requests go through while the lazy layout is composed (null when it is not).
package unnamed;

public final class PrefetchState {
    public Handles handler;

    // PrefetchHandleProvider: the item content factory, the subcompose layout state and the
    // scheduler that a prefetch request composes and measures items ahead with.
    public static final class Handles {
        public final Object itemContentFactory;
        public final Object layoutState;
        public final Object scheduler;

        public Handles(Object itemContentFactory, Object layoutState, Object scheduler) {
            this.itemContentFactory = itemContentFactory;
            this.layoutState = layoutState;
            this.scheduler = scheduler;
        }
    }

    // The DisposableEffect's onDispose: the layout has left the composition, so prefetching stops.
    public static final class Release {
        private final PrefetchState state;

        public Release(PrefetchState state) {
            this.state = state;
        }

        public void dispose() {
            state.handler = null;
        }
    }
}
