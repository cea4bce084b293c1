// How a selectable chip label is drawn: the text color when enabled and when not.
package unnamed;

public final class ChipStyle {
    public final long color;
    public final long disabledColor;

    public ChipStyle(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
