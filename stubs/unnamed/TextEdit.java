// Stand-in for Compose UI text's TextFieldValue under a second minified name, as the undo manager
// keeps its snapshots: a TextValue, so undo hands it straight to onValueChange.
package unnamed;

public final class TextEdit extends TextValue {
    public TextEdit(AnnotatedText text, long selection, TextRangeValue composition) {
        super(text, selection, composition);
    }

    // TextFieldValue.copy(annotatedString, selection, composition) with Kotlin's default mask: bit 1
    // keeps the text, bit 2 the selection, bit 4 the composition.
    public static TextEdit copyOf(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextEdit((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
