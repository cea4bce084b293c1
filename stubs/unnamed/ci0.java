// Stand-in for the minified flow collector class ci0 (SuspendOperation kinds 4 and 18 collect into
// its kinds 16 and 19); what those kinds do with a value is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ci0 implements FlowCollector {
    public final Object first;
    public final Object second;
    public final int kind;

    public ci0(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ci0 kind " + kind + ": not in the first commit");
    }
}
