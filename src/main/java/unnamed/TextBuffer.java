/*
 * Depending on the constructor's kind, holds either a text value with an object store or a reused
 * two-int array; subclasses supply row expansion and allocation.
 */
package unnamed;

public abstract class TextBuffer {

    public Object text;
    public final Object buffer;

    public TextBuffer(byte kind) {
        switch (kind) {
            case 1:
                this.text = MutableStateOf.create(1);
                this.buffer = new ObjectStore();
                break;
            default:
                this.buffer = new int[2];
                break;
        }
    }

    /**
     * Writes into the one shared array and returns it, so each call overwrites the last pair.
     * fillPair(3, 5) gives [3, 5], while fillPair(4, 4) or any negative index gives null. Kind 1
     * stores an ObjectStore here, so the cast fails for that kind.
     */
    public int[] fillPair(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        } else {
            int[] pair = (int[]) this.buffer;
            pair[0] = i;
            pair[1] = i2;
            return pair;
        }
    }

    public String getText() {
        String text = (String) this.text;
        if (text != null) {
            return text;
        }
        Equality.throwUninitialized("text");
        throw null;
    }

    public abstract int[] expandRow(int i);
    public abstract int[] allocateRow(int length);

}
