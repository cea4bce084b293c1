// Stand-in for the Compose runtime's KeyInfo: a group met while recomposing, with its key (and
// object key), where it starts in the slot table and how many nodes it holds.
package unnamed;

public final class SpanEntry {
    public final int key;
    public final Object objectKey;
    public final int start;
    public final int length;

    public SpanEntry(int key, Object objectKey, int start, int length) {
        this.key = key;
        this.objectKey = objectKey;
        this.start = start;
        this.length = length;
    }
}
