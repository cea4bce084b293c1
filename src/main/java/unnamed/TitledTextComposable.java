/*
 * Draws the content of one settings row: an optional leading slot, a column that takes the
 * remaining width with the title and an optional subtitle, then an optional value text and either
 * trailing content or a chevron. Each optional piece opens a replace group with its own key even
 * when it is absent, and the column is a layout node closed before the value is drawn. Title and
 * value colors come from the AppColors read through colorsLocal or from text color roles.
 */
package unnamed;

import kotlin.Unit;

public final class TitledTextComposable implements Function3 {

    public final Function2 leading;

    public final String value;

    public final boolean valueAccent;

    public final Function2 trailing;

    public final boolean clickable;

    public final boolean showChevron;

    public final String title;

    public final boolean destructive;

    public final int titleMaxLines;

    public final String subtitle;

    public TitledTextComposable(Function2 leading, String value, boolean valueAccent, Function2 trailing, boolean clickable, boolean showChevron, String title, boolean destructive, int titleMaxLines, String subtitle) {
        this.leading = leading;
        this.value = value;
        this.valueAccent = valueAccent;
        this.trailing = trailing;
        this.clickable = clickable;
        this.showChevron = showChevron;
        this.title = title;
        this.destructive = destructive;
        this.titleMaxLines = titleMaxLines;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // If the caller did not state whether rowScope changed (bits 6 clear), the mask records it
        // as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // changed 18 means an unchanged scope with bit 1 clear and passes false; e.g. 20 (scope
        // changed) passes true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Function2 function2 = this.leading;
            // A null leading slot still opens a keyed group, so the column that follows keeps the
            // same group position whether or not a leading slot exists.
            if (function2 == null) {
                composer.startReplaceGroup(-2118443334);
            } else {
                composer.startReplaceGroup(762947111);
                function2.invoke(composer, 0);
            }
            composer.end(false);
            // Weight 1 with fill true gives the title column the width left over by the leading,
            // value and trailing items.
            Rule2 weighted = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            // Title and subtitle are stacked 2 units apart and aligned to the start.
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(new BorderSpec(2.0f, true, new ErrorHandler((byte) 1)), ButtonFactory.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Bounds2 localMap = composer.currentLocalMap();
            Rule2 materialized = Modifiers.materialize(composer, weighted);
            Theme.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            ComposeNodes.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodes.applyCompositeKeyHash(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodes.set(ComposeNodeKeys.setModifier, composer, materialized);
            TextColorRole textColorRole = TextColorRole.Secondary;
            long j;
            // destructive titles use the theme's danger color instead of textPrimary; each read
            // happens inside its own keyed group.
            if (this.destructive) {
                composer.startReplaceGroup(579985006);
                j = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).danger;
            } else {
                composer.startReplaceGroup(579985908);
                j = ((AppColors) composer.consume(MotionPreferences.colorsLocal)).textPrimary;
            }
            composer.end(false);
            int i = this.titleMaxLines;
            // Zero or negative titleMaxLines means no limit: e.g. 0 becomes Integer.MAX_VALUE,
            // while 2 stays 2.
            if (i <= 0) {
                i = Integer.MAX_VALUE;
            }
            BuiltinSerializersKt.text(this.title, null, TextRole.Body, null, j, null, null, i, false, null, composer, 100663680, 618);
            String str = this.subtitle;
            // The subtitle is capped at two lines in the Secondary role.
            if (str != null) {
                composer.startReplaceGroup(799868093);
                BuiltinSerializersKt.text(str, null, TextRole.BodySmall, textColorRole, 0L, null, null, 2, false, null, composer, 12586368, 882);
                composer.end(false);
            } else {
                composer.startReplaceGroup(799987257);
                composer.end(false);
            }
            // Closes the title column node, so the value and trailing items follow it as siblings
            // in the row.
            composer.end(true);
            String str2 = this.value;
            if (str2 != null) {
                composer.startReplaceGroup(-2117833160);
                // valueAccent changes only the value text to Accent; the shared variable is
                // switched here, after the subtitle has already used Secondary.
                if (this.valueAccent) {
                    textColorRole = TextColorRole.Accent;
                }
                BuiltinSerializersKt.text(str2, null, TextRole.Callout, textColorRole, 0L, null, null, 1, false, null, composer, 12583296, 882);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2117607325);
                composer.end(false);
            }
            Function2 function22 = this.trailing;
            // Trailing content takes precedence over the chevron. The chevron shows only when the
            // row is both clickable and showChevron; otherwise an empty keyed group stands in its
            // place.
            if (function22 != null) {
                composer.startReplaceGroup(762975625);
                function22.invoke(composer, 0);
                composer.end(false);
            } else if (this.clickable && this.showChevron) {
                composer.startReplaceGroup(762977320);
                SettingsComposablesKt.ChevronIcon(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2117488285);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
