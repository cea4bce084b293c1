// A nav route of the app's graph (TaggedLambda kind 15 registers its content under this class): a
// knowledge section's list (EntryContent kind 0), opened with the section's key.
package unnamed;

@Serializable2
public final class Fields42 {
    public final String section;

    public Fields42(String section) {
        this.section = section;
    }

    @Override
    public String toString() {
        return "Fields42(section=" + section + ")";
    }
}
