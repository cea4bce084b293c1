// A knowledge card's selection mark (compiler-made, missing from the first commit;
// ComparePhotosContent builds kind 2 as what shows while selection mode is on): a filled check
// circle in the accent colour on a selected card, an empty circle in the muted colour otherwise.
package unnamed;

public final class CardLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final AppColors colors;
    public final byte kind;

    public CardLambdas(boolean selected, AppColors colors, byte kind) {
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("CardLambdas kind " + kind);
        }
        UiComponents.icon(selected ? AppIcon.checkCircleFilled : AppIcon.circle, null, IconSize.Md,
                selected ? colors.accent : colors.textMuted, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
