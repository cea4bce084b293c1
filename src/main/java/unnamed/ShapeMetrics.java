// The app's own measuring of a saved face-map shape (missing from the first commit): the amount is
// the sum of its points' measurements and counts as measured when at least one point has one.
package unnamed;

import java.util.List;

public final class ShapeMetrics {
    private ShapeMetrics() {
    }

    public static MetricPair measure(SavedShape shape, List points) {
        double total = 0;
        boolean measured = false;
        for (Object point : points) {
            if (point instanceof RecordPart && ((RecordPart) point).measurement != null) {
                total += ((RecordPart) point).measurement;
                measured = true;
            }
        }
        return new MetricPair(measured ? Double.valueOf(total) : null, measured);
    }
}
