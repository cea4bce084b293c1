// Stand-in for Compose UI's Constraints as a lazy grid hands them to an item: the packed value.
package unnamed;

public final class ItemConstraints {
    public final long value;

    public ItemConstraints(long value) {
        this.value = value;
    }
}
