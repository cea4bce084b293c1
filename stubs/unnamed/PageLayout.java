// The text layout and the visible height a text field's caret moves through page by page
// (Compose's TextLayoutResultProxy as TextFieldPreparedSelection holds it).
package unnamed;

public final class PageLayout {
    public final TextLayout layout;
    public final float visibleHeight;

    public PageLayout(TextLayout layout, float visibleHeight) {
        this.layout = layout;
        this.visibleHeight = visibleHeight;
    }
}
