/*
 * Continuation state for the owning repository's suspending fetch: it keeps the locals that must
 * survive suspension points. When resumed, it calls fetch again with itself so the call continues
 * from its saved label.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SuspendContinuation20 extends ContinuationBase {
    public String name;
    public String path;
    public Map params;
    public Iterator iterator;
    public Map headers;
    public String current;
    public int index;
    public Object result;
    public int label;
    public final Repository2 owner;

    public SuspendContinuation20(Repository2 repository2, ContinuationBase completion) {
        super(completion);
        this.owner = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value the step was resumed with, read by fetch when it re-enters.
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
