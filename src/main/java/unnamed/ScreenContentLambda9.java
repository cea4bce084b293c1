/*
 * Restart lambda that captures every argument of one ScreenBody.content call and replays that call
 * with the Composer it is invoked with. The Integer argument is only null-checked. The stored
 * change mask gets bit 0 set before ComposeUtils.encode, while the defaults mask is encoded as
 * stored.
 */
package unnamed;

public final class ScreenContentLambda9 implements Function2 {
    public final String $nextStep;
    public final Function $onNext;
    public final Rule2 $modifier;
    public final boolean $nextEnabled;
    public final RenderScope $nextLabel;
    public final ModifierSpec $prevStep;
    public final OptionalHandlers $onPrev;
    public final boolean $prevEnabled;
    public final int $maxLines;
    public final int $minLines;
    public final VisualTransformation $transform;
    public final Function $onAction;
    public final InteractionSource $source;
    public final FieldColors $colors;
    public final Function3 $trailing;
    public final int $$changed;
    public final int $$default;
    public final char $address;

    public ScreenContentLambda9(String str, Function function, Rule2 modifier, boolean nextEnabled, RenderScope nextLabel,
            ModifierSpec prevStep, OptionalHandlers onPrev, boolean prevEnabled, int maxLines, int minLines,
            VisualTransformation transform, Function onAction, InteractionSource source, FieldColors colors, Function3 trailing,
            int changed, int defaults, int address) {
        this.$nextStep = str;
        this.$onNext = function;
        this.$modifier = modifier;
        this.$nextEnabled = nextEnabled;
        this.$nextLabel = nextLabel;
        this.$prevStep = prevStep;
        this.$onPrev = onPrev;
        this.$prevEnabled = prevEnabled;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$transform = transform;
        this.$onAction = onAction;
        this.$source = source;
        this.$colors = colors;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
        // The address is narrowed to a char, so values above 65535 wrap: 70000 is stored as 4464.
        this.$address = (char) address;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets bit 0 on whatever mask was captured; for example, 6 becomes 7 before
        // encoding.
        int changed = ComposeUtils.encode(this.$$changed | 1);
        int defaults = ComposeUtils.encode(this.$$default);
        // Arguments go in the constructor's order, with the composer placed before the two masks
        // and the address.
        ScreenBody.content(this.$nextStep, this.$onNext, this.$modifier, this.$nextEnabled, this.$nextLabel, this.$prevStep,
                this.$onPrev, this.$prevEnabled, this.$maxLines, this.$minLines, this.$transform, this.$onAction,
                this.$source, this.$colors, this.$trailing, composer, changed, defaults, this.$address);
        return UnitValue.INSTANCE;
    }
}
