// Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType,
// imeAction) with its default mask, under the name ViewModelOwnerUtils gives it (TextSpacing is the
// same under another name): the field's keyboard settings. DEFAULT is KeyboardOptions.Default, every
// setting unspecified.
package unnamed;

public final class DrawContext2 {
    public static final DrawContext2 DEFAULT = new DrawContext2(-1, 0, -1, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public DrawContext2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
