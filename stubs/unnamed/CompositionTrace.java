// Stand-in for Compose runtime's trace of where a value sits in a composition, under a minified name.
package unnamed;

import java.util.List;

public final class CompositionTrace {
    public final List trace;
    public final Object compositionRef;

    public CompositionTrace(List trace, Object compositionRef) {
        this.trace = trace;
        this.compositionRef = compositionRef;
    }
}
