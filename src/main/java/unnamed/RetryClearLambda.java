/*
 * Composable content lambda bound to a clients directory view model, with two variants picked by
 * kind. Kind 0 draws a full-width text button. Any other kind draws a close icon button tinted
 * with the theme's accent color. Each variant keeps its click handler in the composition and
 * builds a new one only when the slot is empty or the owner instance has changed, so
 * recompositions with the same owner reuse the stored handler.
 */
package unnamed;

public final class RetryClearLambda implements Function2 {
    public final byte kind;
    public final ClientsDirectoryViewModel owner;


    public RetryClearLambda(ClientsDirectoryViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Compared against rememberedValue to detect a slot that holds nothing yet.
        Object collection = EmptyCache.EMPTY;

        ClientsDirectoryViewModel owner = this.owner;
        switch (kind) {
            case 0:

                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // The body runs only if shouldExecute allows it. Its second argument is false only
                // when the two low bits of changed equal 2, for example changed 2 or 6; otherwise
                // the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Modifier that fills the full width, with a fraction of 1.0f.
                    Rule2 rule2Stub = SizeModifier.fraction(Colors.fill, 1.0f);
                    boolean boolChanged = composer.changedInstance(owner);
                    Object rememberedValue = composer.rememberedValue();
                    Object function = rememberedValue;
                    // The handler is a LessonDraftListener of kind 1 over the owner; the other
                    // branch uses kind 2 for the clear action.
                    if (boolChanged || rememberedValue == collection) {
                        function = new LessonDraftListener(owner, (byte) 1);
                        composer.updateRemembered(function);
                    }
                    Equality.button("Повторить", (ValueHolder5) function, rule2Stub, SecondaryColorRole.Secondary, false, null, false, false, composer, 3462, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer1 = (Composer) p1;
                int changed1 = (Integer) p2;

                // Uses the same skip test as kind 0: the two low bits of changed decide the second
                // argument.
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    boolean $composer2Recomposer$cp$cp$cp = composer1.changedInstance(owner);
                    Object $composer2CompositionContext$cp$cp = composer1.rememberedValue();
                    if ($composer2Recomposer$cp$cp$cp || $composer2CompositionContext$cp$cp == collection) {
                        $composer2CompositionContext$cp$cp = new LessonDraftListener(owner, (byte) 2);
                        composer1.updateRemembered($composer2CompositionContext$cp$cp);
                    }
                    ValueHolder5 textFieldFunction = (ValueHolder5) $composer2CompositionContext$cp$cp;
                    // The accent color is read from the composition local on every run, so a theme
                    // change takes effect without the remembered handler being rebuilt.
                    long localOnWarning = ((AppColors)composer1.consume(MotionPreferences.colorsLocal)).accent;
                    AppIcon appIcon = AppIcon.close;
                    Equality.showIconButton(appIcon, "Очистить", textFieldFunction, null, false, localOnWarning, false, composer1, 54, 88);


                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }

    }
}
