// Stand-in for a minified token of parsed text: its text.
package unnamed;

public final class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
