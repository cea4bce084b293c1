// Stand-in for the text-selection source ActionSource reads (nothing in the first commit builds one):
// a text, a selected range packed as Compose's TextRange (start in the high 32 bits, end in the low),
// and the receiver the selection is bound to, if any.
package unnamed;

public final class SelectionSource {
    public final CharSequence text;
    public final long range;
    public final Object receiver;

    public SelectionSource(CharSequence text, long range, Object receiver) {
        this.text = text;
        this.range = range;
        this.receiver = receiver;
    }

    public CharSequence getText() {
        return text;
    }

    public long getRange() {
        return range;
    }

    int start() {
        return Math.max(0, Math.min((int) (range >> 32), text.length()));
    }

    int end() {
        return Math.max(start(), Math.min((int) range, text.length()));
    }
}
