/*
 * Draws a status area: while errorState holds no string it shows a progress indicator, and once a
 * string is present it shows that error instead. kind selects the error layout. 0 wraps the
 * message in a settings section card with an empty body, and any other value prints it as small
 * error-coloured text with 36 horizontal padding. Both progress branches draw a 24-sized indicator
 * inside 32 padding.
 */
package unnamed;

public final class ErrorMessageLambda implements Function3 {
    public final AppColors displayState;
    public final AnimatedFloat errorState;
    public final byte kind;

    public ErrorMessageLambda(AppColors displayState, AnimatedFloat errorState, byte kind) {
        this.kind = kind;
        this.displayState = displayState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        final AnimatedFloat errorState = this.errorState;
        final AppColors displayState = this.displayState;
        ModifierRoot colors = ModifierRoot.EMPTY;
        switch (b) {
            case 0:
                final ContentScope column = (ContentScope) obj;
                final UiComposer heapBuffer = (UiComposer) obj2;
                final int intValue = ((Integer) obj3).intValue();
                column.getClass();
                // Rendering goes ahead unless the mask's bits 0 and 4 equal exactly 16 (mask 16
                // skips, mask 17 renders). When it is skipped, skipGroup runs and nothing is
                // drawn.
                if (heapBuffer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    if (((String) errorState.getValue()) != null) {
                        // Each branch opens a group with its own key and closes it with endGroup,
                        // so the composer can tell the error and progress layouts apart when
                        // errorState changes.
                        heapBuffer.startGroup(-105207189);
                        SettingsComposablesKt.SettingsSectionCard(null, null, (String) errorState.getValue(), false, ListBuilders.listOfOne(EmptyComposable.content), (UiComposer) heapBuffer, 24576, 11);
                        heapBuffer.endGroup(false);
                    } else {
                        heapBuffer.startGroup(-105203358);
                        // Only indicatorColor is read from displayState; every other value passed
                        // to the indicator is fixed.
                        ProgressAnimations.animatedProgress(SizeModifier.size(PaddingModifier.paddingAll(colors, 32.0f), 24.0f), displayState.indicatorColor, 2.0f, 0L, 0, 0.0f, (UiComposer) heapBuffer, 384, 56);
                        heapBuffer.endGroup(false);
                    }
                } else {
                    heapBuffer.skipGroup();
                }
                return unitValue;
            default:
                final ContentScope column2 = (ContentScope) obj;
                final UiComposer heapBuffer2 = (UiComposer) obj2;
                final int intValue2 = ((Integer) obj3).intValue();
                column2.getClass();
                if (heapBuffer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (((String) errorState.getValue()) != null) {
                        heapBuffer2.startGroup(-1164674128);
                        String value = (String) errorState.getValue();
                        // getClass throws NullPointerException if this second read of errorState
                        // returns null.
                        value.getClass();
                        TextComposables.styledText(value, PaddingModifier.paddingSymmetric(colors, 36.0f, 0.0f, 2), TextStyleType.BodySmall, TextColorRole.Error, 0L, null, null, 0, false, null, (UiComposer) heapBuffer2, 3456, 1008);
                        heapBuffer2.endGroup(false);
                    } else {
                        heapBuffer2.startGroup(-868848869);
                        ProgressAnimations.animatedProgress(SizeModifier.size(PaddingModifier.paddingAll(colors, 32.0f), 24.0f), displayState.indicatorColor, 2.0f, 0L, 0, 0.0f, (UiComposer) heapBuffer2, 384, 56);
                        heapBuffer2.endGroup(false);
                    }
                } else {
                    heapBuffer2.skipGroup();
                }
                return unitValue;
        }
    }
}
