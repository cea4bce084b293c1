/*
 * Holds one full set of arguments for FormFields.render and replays them when invoked as a
 * two-argument function. The first argument is cast to UiComposer and passed along, the second is
 * ignored, and each call returns UnitValue.INSTANCE. The constructor only copies its parameters
 * into final fields, so every invocation renders with the same values.
 */
package unnamed;

public final class ContentWrapper implements BinaryFunction {
    public final String $title;
    public final UnaryFunction $image;
    public final Rule2 $overlay;
    public final String $label;
    public final String $hint;
    public final String $value;
    public final boolean $enabled;
    public final int $minLines;
    public final int $maxLines;
    public final boolean $singleLine;
    public final AppIcon $keyboardOptions;
    public final BinaryFunction $visualTransformation;
    public final ModifierSpec $interactionSource;
    public final OptionalHandlers $textStyle;
    public final Hash $colors;
    public final int $$changed;
    /**
     * $$excess and $$default are narrowed to short at construction, so only their low 16 bits
     * survive; 70000, for example, is stored as 4464 and is widened back to that value in invoke.
     */
    public final short $$excess;
    public final short $$default;

    public ContentWrapper(String $title, UnaryFunction $icon, Rule2 $onValueChange, String $label, String $hint, String $value, boolean $enabled, int $minLines, int $maxLines, boolean $singleLine, AppIcon $keyboardOptions, BinaryFunction $visualTransformation, ModifierSpec $interactionSource, OptionalHandlers $textStyle, Hash $colors, int $$changed, int $$excess, int $$default) {
        this.$title = $title;
        this.$image = $icon;
        this.$overlay = $onValueChange;
        this.$label = $label;
        this.$hint = $hint;
        this.$value = $value;
        this.$enabled = $enabled;
        this.$minLines = $minLines;
        this.$maxLines = $maxLines;
        this.$singleLine = $singleLine;
        this.$keyboardOptions = $keyboardOptions;
        this.$visualTransformation = $visualTransformation;
        this.$interactionSource = $interactionSource;
        this.$textStyle = $textStyle;
        this.$colors = $colors;
        this.$$changed = $$changed;
        this.$$excess = (short) $$excess;
        this.$$default = (short) $$default;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        UiComposer composer = (UiComposer) o;
        // $$changed always reaches ComposeUtils.encodeFlags with its lowest bit set, so 6 becomes
        // 7 while 7 stays 7.
        FormFields.render(this.$title, this.$image, this.$overlay, this.$label, this.$hint, this.$value, this.$enabled, this.$minLines, this.$maxLines, this.$singleLine, this.$keyboardOptions, this.$visualTransformation, this.$interactionSource, this.$textStyle, this.$colors, composer, ComposeUtils.encodeFlags(this.$$changed | 1), ComposeUtils.encodeFlags(
                (int) this.$$excess), (int) this.$$default
        );

        return UnitValue.INSTANCE;
    }
}
