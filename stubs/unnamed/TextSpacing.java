// Stand-in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType,
// imeAction) with its default mask, under this minified name: the field's keyboard settings.
package unnamed;

public final class TextSpacing {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public TextSpacing(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
