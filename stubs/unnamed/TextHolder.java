// Stand-in for a minified holder of a text (its length is what a caller measures).
package unnamed;

public final class TextHolder {
    public final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
