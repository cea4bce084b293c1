// A nav route of the app's graph (TaggedLambda kind 15 registers its content under this class): a
// knowledge item's editor (EntryContent kind 1), opened with the section's key and the item's id
// (none for a new item).
package unnamed;

@Serializable2
public final class Fields33 {
    public final String section;
    public final String itemId;

    public Fields33(String section, String itemId) {
        this.section = section;
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        return "Fields33(section=" + section + ", itemId=" + itemId + ")";
    }
}
