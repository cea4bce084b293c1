// Stand-in for the selection operation ActionSource applies: the selected part of the text, or with
// selected false the text around it.
package unnamed;

public final class SelectionOps {
    private SelectionOps() {
    }

    public static CharSequence apply(SelectionSource source, boolean selected) {
        CharSequence text = source.text;
        if (selected) {
            return text.subSequence(source.start(), source.end());
        }
        return new StringBuilder(text.length()).append(text, 0, source.start()).append(text, source.end(), text.length());
    }
}
