// Stand-in for Compose UI text's TextFieldValue: the field's text, its selection and the IME's
// composition range (TextRanges packed as in TextRangeValue; composition null when none).
package unnamed;

public class TextValue {
    public final AnnotatedText text;
    // The same text under the name other callers read.
    public final AnnotatedText annotatedText;
    public final AnnotatedText info;
    public final long selection;
    // The selection under the name other callers read.
    public final long range;
    public final TextRangeValue composition;

    public TextValue(AnnotatedText text, long selection, TextRangeValue composition) {
        this.text = text;
        this.annotatedText = text;
        this.info = text;
        // The selection is clamped into the text, as TextFieldValue does.
        int length = text.text.length();
        this.selection = TextRangeValue.pack(clamp(TextRangeValue.start(selection), length),
                clamp(TextRangeValue.end(selection), length));
        this.range = this.selection;
        this.composition = composition == null ? null : new TextRangeValue(TextRangeValue.pack(
                clamp(TextRangeValue.start(composition.packed), length), clamp(TextRangeValue.end(composition.packed), length)));
    }

    // TextFieldValue(text: String, selection, composition) with Kotlin's default mask: bit 1 gives
    // an empty text, bit 2 a caret at 0, bit 4 no composition.
    public TextValue(String text, long selection, int mask) {
        this(new AnnotatedText((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextValue(String text, long selection, TextRangeValue composition, int mask) {
        this(new AnnotatedText((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection,
                (mask & 4) != 0 ? null : composition);
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    public String getText() {
        return text.text;
    }

    // TextFieldValue.copy(annotatedString, selection) with the default mask (bit 1 keeps the text,
    // bit 2 the selection); the composition is dropped, as the focus-loss and commit paths want.
    public static TextValue copyWith(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) o;
        return selection == other.selection && text.equals(other.text)
                && java.util.Objects.equals(composition, other.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.text + "', selection=" + TextRangeValue.describe(selection)
                + ", composition=" + (composition == null ? "null" : TextRangeValue.describe(composition.packed)) + ")";
    }
}
