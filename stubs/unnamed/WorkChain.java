// Plain stand-in for WorkManager's WorkContinuationImpl as ThreadManager kind 15 enqueues it: its
// environment, the ids of its own work and its parent continuations.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final WorkEnvironment environment;
    public final List<String> ids;
    public final List<WorkChain> parents;

    public WorkChain(WorkEnvironment environment, List<String> ids, List<WorkChain> parents) {
        this.environment = environment;
        this.ids = ids;
        this.parents = parents;
    }

    /** prerequisitesFor: the ids of every continuation this one waits on, parents first, recursively. */
    public static HashSet<String> allPrerequisites(WorkChain chain) {
        HashSet<String> ids = new HashSet<>();
        if (chain.parents != null) {
            for (WorkChain parent : chain.parents) {
                ids.addAll(parent.ids);
                ids.addAll(allPrerequisites(parent));
            }
        }
        return ids;
    }
}
