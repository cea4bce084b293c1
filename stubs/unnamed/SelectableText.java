// Stand-in for Compose foundation's MultiWidgetSelectionDelegate: a text's layout, its coordinates and
// the last offset a selection can reach in it (the text's length).
package unnamed;

public final class SelectableText {
    public final LayoutSupplier layout;
    public final Coordinates coordinates;

    public SelectableText(LayoutSupplier layout, Coordinates coordinates) {
        this.layout = layout;
        this.coordinates = coordinates;
    }

    public Coordinates coordinates() {
        return coordinates;
    }

    public int lastOffset(TextLayout layout) {
        return layout.paragraphs.text.length();
    }
}
