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

    // TextFieldColors.copy(...) with material3's 43 arguments (Color.Unspecified keeps a color, a null
    // selection keeps the selection colors); only the colors this stand-in holds are taken.
    public TextFieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long
            unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object textSelectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        return new TextFieldColors(focusedText != UiOps.UNSPECIFIED ? focusedText : this.focusedText,
                unfocusedText != UiOps.UNSPECIFIED ? unfocusedText : this.unfocusedText,
                disabledText != UiOps.UNSPECIFIED ? disabledText : this.disabledText,
                textSelectionColors != null ? textSelectionColors : this.selectionColors);
    }
}
