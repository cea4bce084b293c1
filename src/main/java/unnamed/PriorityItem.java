// An item with a comparable priority; higher priority first.
package unnamed;

public final class PriorityItem {
    public final Comparable priority;

    public PriorityItem(Comparable priority) {
        this.priority = priority;
    }
}
