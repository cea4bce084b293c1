// The text layout a text field's caret moves through line by line (Compose's TextLayoutResult as
// TextFieldPreparedSelection holds it).
package unnamed;

public final class LineLayout {
    public final TextLayout layout;

    public LineLayout(TextLayout layout) {
        this.layout = layout;
    }
}
