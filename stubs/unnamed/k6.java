// Stand-in for the minified block k6 that SuspendOperation kind 6 runs (through as3.v) with a Glance
// session worker's value and two lambdas; it keeps what it is given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class k6 {
    public final Object source;
    public final c6 first;
    public final zh second;
    public final Continuation completion;

    public k6(Object source, c6 first, zh second, Continuation completion) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.completion = completion;
    }
}
