// The app's own comparator lambdas told apart by kind (missing from the first commit); kind 29
// orders a day's working windows (MinuteRange) by their start, as MapUtils builds the day plans.
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 29) {
            throw new IllegalStateException("SortComparator kind " + kind);
        }
        return Integer.compare(((MinuteRange) a).start, ((MinuteRange) b).start);
    }
}
