// Stand-in for CameraX's stream-spec aggregator as ContinuationTask kinds 19 and 28 use it: specs are
// added, then it is asked whether they combine and for the combined result (a Result2). How they
// combine is not in the first commit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Aggregator {
    public final List<Object> specs = new ArrayList<>();

    public void add(Object spec) {
        specs.add(spec);
    }

    public boolean isValid() {
        throw new UnsupportedOperationException("Aggregator.isValid: not in the first commit");
    }

    public Result2 build() {
        throw new UnsupportedOperationException("Aggregator.build: not in the first commit");
    }
}
