// Stand-in for Compose UI text's TextLayoutResultProxy: a text field's current layout, read under
// two names.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayout result;
    public final TextLayout layout;

    public LayoutResultHolder(TextLayout result) {
        this.result = result;
        this.layout = result;
    }
}
