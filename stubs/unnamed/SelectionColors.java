// Stand-in for Compose foundation's TextSelectionColors: the selection handles' color and the
// selected text's background (the handle color at 40% alpha, as the defaults derive it).
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long background;

    public SelectionColors(long handleColor, long background) {
        this.handleColor = handleColor;
        this.background = background;
    }

    public SelectionColors(long handleColor) {
        this(handleColor, UiOps.withAlpha(0.4f, handleColor));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionColors && ((SelectionColors) o).handleColor == handleColor
                && ((SelectionColors) o).background == background;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(background);
    }
}
