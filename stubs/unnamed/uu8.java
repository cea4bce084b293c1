// Stand-in for the minified scope uu8 that SuspendOperation kind 15 hands to its block: the
// coroutine scope and the value it was built with.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class uu8 {
    public final CoroutineScope scope;
    public final bv8 target;

    public uu8(CoroutineScope scope, bv8 target) {
        this.scope = scope;
        this.target = target;
    }
}
