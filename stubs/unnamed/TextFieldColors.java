// Stand-in for material3's TextFieldColors: the text colors of a field by state, and the selection
// colors it provides to its text.
package unnamed;

public final class TextFieldColors {
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final Object selectionColors;

    public TextFieldColors(long focusedText, long unfocusedText, long disabledText, Object selectionColors) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.selectionColors = selectionColors;
    }
}
