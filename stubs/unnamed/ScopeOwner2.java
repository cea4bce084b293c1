// Plain stand-in for the owner ArgumentTask kind 0 (which nothing constructs) closes (the first commit
// names it ScopeOwner, a name a kotlin-reflect interface holds): its lifecycle, stopped on an error,
// and the registry of its closeables and tasks.
package unnamed;

public final class ScopeOwner2 {
    public final Lifecycle lifecycle;
    public final ResourceRegistry registry = new ResourceRegistry();

    public ScopeOwner2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public interface Lifecycle {
        void stop();
    }
}
