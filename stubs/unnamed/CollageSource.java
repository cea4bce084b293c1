// Stand-in for the receiver of DeferredTask2's default kind (a tab click of EventDispatcher2 kind
// 11, which nothing constructs): it is told the target and whether it was already selected.
package unnamed;

public interface CollageSource {
    void enqueue(CollageTarget target, boolean selected);
}
