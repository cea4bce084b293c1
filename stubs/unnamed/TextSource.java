// Stand-in for Ktor's CharArrayBuilder as the header map reads it: the text it indexes, whose
// slices are TextSlices.
package unnamed;

public final class TextSource implements CharSequence {
    public final CharSequence text;

    public TextSource(CharSequence text) {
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
        return new TextSlice(text.subSequence(start, end).toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
