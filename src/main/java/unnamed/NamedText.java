/*
 * Pairs a label with text; toString returns only the text, so the label never appears in string
 * output.
 */
package unnamed;

public final class NamedText extends BaseText {
    public final String label;
    public final String text;

    public NamedText(String label, String text) {
        this.label = label;
        this.text = text;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.text;
    }
}
