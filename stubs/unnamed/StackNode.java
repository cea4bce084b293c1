// Stand-in for a minified class that merges small two-field holders told apart by kind; kind 3 is
// Compose foundation's undo-stack node (the text field's undo manager): a value and the node under it.
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;
    public final byte kind;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
