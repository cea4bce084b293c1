/*
 * A mutable pair of an item id and its ItemState that compares and hashes by value.
 */
package unnamed;

public final class IdAndState {
    /**
     * Both fields are public, mutable and may be null; changing one while the object sits in a
     * hash-based collection changes its hash.
     */
    public String itemId;
    public ItemState state;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdAndState)) {
            return false;
        }
        IdAndState other2 = (IdAndState) other;
        // The id is compared with a null-aware equals, while the state is compared by reference.
        return Intrinsics.areEqual(this.itemId, other2.itemId) && this.state == other2.state;
    }

    @Override
    public int hashCode() {
        // A null itemId or state contributes 0, consistent with equals.
        return (this.state == null ? 0 : this.state.hashCode()) + ((this.itemId == null ? 0 : this.itemId.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "IdAndState(id=" + this.itemId + ", state=" + this.state + ")";
    }
}
