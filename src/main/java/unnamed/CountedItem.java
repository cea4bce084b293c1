// An item with a count; larger counts first.
package unnamed;

public final class CountedItem {
    public final int count;

    public CountedItem(int count) {
        this.count = count;
    }
}
