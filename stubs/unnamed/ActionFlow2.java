// Stand-in for what Compose foundation's SelectionManager builds over its registry with a lazy read
// of the container's coordinates (ViewStateAction kind 6); a second class under the name ActionFlow.
package unnamed;

public final class ActionFlow2 {
    public final Object source;
    public final SelectionRegistry registry;
    public final ActionCallback2 coordinates;

    public ActionFlow2(Object source, SelectionRegistry registry, ActionCallback2 coordinates) {
        this.source = source;
        this.registry = registry;
        this.coordinates = coordinates;
    }
}
