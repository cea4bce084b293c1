// Stand-in for Material3's OutlinedTextFieldDefaults.colors(...) as one call site gives it: container, unfocused container, text, focused border and cursor colours (packed).
package unnamed;

public final class TextFieldColorDefaults {
    public static final TextFieldColorDefaults instance = new TextFieldColorDefaults(0L, 0L, 0L, 0L, 0L);

    public final long containerColor;
    public final long unfocusedContainerColor;
    public final long textColor;
    public final long focusedBorderColor;
    public final long cursorColor;

    public TextFieldColorDefaults(long containerColor, long unfocusedContainerColor, long textColor, long focusedBorderColor,
            long cursorColor) {
        this.containerColor = containerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.textColor = textColor;
        this.focusedBorderColor = focusedBorderColor;
        this.cursorColor = cursorColor;
    }

    public static TextFieldColorDefaults colors(long containerColor, long unfocusedContainerColor, long textColor,
            long focusedBorderColor, long cursorColor, Composer composer, int changed) {
        // Keeps only these five colours and ignores composer and changed, whereas Material3's
        // colors() takes many more, each defaulting from the theme.
        return new TextFieldColorDefaults(containerColor, unfocusedContainerColor, textColor, focusedBorderColor, cursorColor);
    }
}
