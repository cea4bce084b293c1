// Stand-in for the combined stream configuration that Aggregator builds (ContinuationTask kinds 19
// and 28 read its mode and its frame-rate range).
package unnamed;

import android.util.Range;

public final class Result2 {
    public final Config config;

    public Result2(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final int mode;
        private final Range<Integer> range;

        public Config(int mode, Range<Integer> range) {
            this.mode = mode;
            this.range = range;
        }

        public Range<Integer> getRange() {
            return range;
        }
    }
}
