// Stand-in for Ktor's CharArrayBuilder.SubSequenceImpl: a slice of the indexed text.
package unnamed;

/**
 * Keeps its own copy of the slice's characters, and every member answers from that String,
 * including equality with other TextSlices.
 */
public final class TextSlice implements CharSequence {
    public final String text;

    public TextSlice(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextSlice(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSlice && ((TextSlice) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
