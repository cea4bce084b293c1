// Stand-in for CameraX's spec combiner as ContinuationTask kind 28 reads it: an Aggregator over the
// given specs and its combined result, both made on first read.
package unnamed;

import java.util.Collection;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Combiner {
    public final Lazy aggregator;
    public final Lazy result;

    public Combiner(Collection specs, boolean strict) {
        this.aggregator = LazyKt.lazy(() -> {
            Aggregator all = new Aggregator();
            for (Object spec : specs) {
                all.add(spec);
            }
            return all;
        });
        this.result = LazyKt.lazy(() -> ((Aggregator) aggregator.getValue()).build());
    }
}
