// The labels of the course interval chips (SessionScheduleContent). The first commit holds no text
// for an interval, so a label is the interval's own value.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class IntervalLabels {
    public static final IntervalLabels INSTANCE = new IntervalLabels();

    // The options of SessionScheduleContent's count and interval chips: the first commit holds no
    // values for them, so reading one fails.
    public static final List countOptions = new Missing("IntervalLabels.countOptions");
    public static final List intervalOptions = new Missing("IntervalLabels.intervalOptions");

    private IntervalLabels() {
    }

    public String intervalLabel(int interval) {
        return String.valueOf(interval);
    }

    private static final class Missing extends AbstractList<Object> {
        private final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object get(int index) {
            throw new UnsupportedOperationException(name + ": not in the first commit");
        }

        @Override
        public int size() {
            throw new UnsupportedOperationException(name + ": not in the first commit");
        }
    }
}
