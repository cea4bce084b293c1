// A removal in the batch of list events that SwitchTask2 kind 18 (which nothing in the first
// commit builds) hands on: the item removed.
package unnamed;

public final class Removal implements Event {
    public final Object item;

    public Removal(Object item) {
        this.item = item;
    }
}
