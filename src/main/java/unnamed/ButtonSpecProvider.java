/*
 * Implements one Function whose branch is fixed by the mode byte given at construction. Each mode
 * applies the enabled flag to a different input type. Modes 0 and 15 build enter and exit
 * transition pairs for a ButtonScope. Modes 1, 2 and 9 to 12 return copies of a ButtonStyle or
 * MessagingSettings with the flag placed in one argument slot. Modes 3, 7 and 8 set a DrawScope
 * alpha, and the remaining modes write semantics and return the shared Unit value. Both fields are
 * final, so one instance always answers the same way for the same input.
 */
package unnamed;

public final class ButtonSpecProvider implements Function {
    /**
     * Selects the branch in invoke: values 0 to 15 each have a case, and any other value falls to
     * the default semantics branch.
     */
    public final byte mode;
    /**
     * The single flag every mode reads; it decides which spec, alpha, label or copied value is
     * produced.
     */
    public final boolean enabled;

    public ButtonSpecProvider(byte mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * Casts input to the type the current mode expects, so a mismatched input throws
     * ClassCastException. Most cases call getClass() first, which makes null input fail with
     * NullPointerException before any work is done.
     */
    @Override
    public final Object invoke(Object input) {
        Object result;

        byte mode = this.mode;
        // Starts fully opaque; modes 3, 7 and 8 each overwrite it in only one branch.
        float alpha = 1.0F;
        kotlin.Unit unit = UnitValue.UNIT;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0: {
                ButtonScope scope = (ButtonScope) input;
                scope.getClass();
                ButtonSpecResult spec;
                if (enabled) {
                    // Enabled: a symmetric 120 ms enter and exit pair from SpacerToggleHandler,
                    // with no slide.
                    spec = StateCollector.combine(SpacerToggleHandler.enter(PaddingModifier.create(120, 0, null, 6), 2), SpacerToggleHandler.exit(PaddingModifier.create(120, 0, null, 6), 2));
                } else if (scope.layoutMode() != LayoutMode.Form) {
                    // Not in the Form layout: 340 ms enter and exit slides using the successGreen
                    // easing, with drawer 13 on entry and drawer 14 on exit.
                    CubicEasing easing = TransitionSpecs.successGreen;
                    SpecValue enterSpec = PaddingModifier.create(340, 0, easing, 2);
                    ModifierDrawer enterDrawer = new ModifierDrawer((byte) 13);
                    Object alignment = Transitions.ALIGNMENT;
                    TransitionHandler enterHandler = new TransitionHandler(enterDrawer, (byte) 0);
                    TransitionHolder enter = new TransitionHolder(new SlideSpec(null, new SlideState(enterSpec, enterHandler), null, null, null, 125));
                    SpecValue exitSpec = PaddingModifier.create(340, 0, easing, 2);
                    ModifierDrawer exitDrawer = new ModifierDrawer((byte) 14);
                    TransitionHandler exitHandler = new TransitionHandler(exitDrawer, (byte) 2);
                    spec = StateCollector.combine(enter, new ExitTransitionHolder(new SlideSpec(null, new SlideState(exitSpec, exitHandler), null, null, null, 125)));
                } else {
                    // Form layout: the same 340 ms timing, but drawer 15 enters and drawer 13
                    // exits, and the combined result is then mirrored.
                    CubicEasing easing = TransitionSpecs.successGreen;
                    SpecValue enterSpec = PaddingModifier.create(340, 0, easing, 2);
                    ModifierDrawer enterDrawer = new ModifierDrawer((byte) 15);
                    Object alignment = Transitions.ALIGNMENT;
                    TransitionHandler enterHandler = new TransitionHandler(enterDrawer, (byte) 0);
                    TransitionHolder enter = new TransitionHolder(new SlideSpec(null, new SlideState(enterSpec, enterHandler), null, null, null, 125));
                    SpecValue exitSpec = PaddingModifier.create(340, 0, easing, 2);
                    ModifierDrawer exitDrawer = new ModifierDrawer((byte) 13);
                    TransitionHandler exitHandler = new TransitionHandler(exitDrawer, (byte) 2);
                    spec = StateCollector.combine(enter, new ExitTransitionHolder(new SlideSpec(null, new SlideState(exitSpec, exitHandler), null, null, null, 125)));
                    // scaleX is set after combine, so the horizontal mirror applies to the
                    // finished spec, and only in the Form branch.
                    spec.transform.setScaleX(-1.0F);
                }

                result = spec;
                break;
            }
            case 15: {
                ((ButtonScope) input).getClass();
                ButtonSpecResult transition;
                // Disabled: a 260 ms enter plus a 220 ms slideIn with fastOutSlowIn, and a 220 ms
                // exit plus a 220 ms slideOut with linearIn. Enabled gets the same plain 120 ms
                // pair as mode 0.
                if (!enabled) {
                    transition = StateCollector.combine(SpacerToggleHandler.enter(PaddingModifier.create(260, 0, null, 6), 2).plus(Transitions.slideIn(PaddingModifier.create(220, 0, TransitionSpecs.fastOutSlowIn, 2), new ValueConverter((byte) 27))), SpacerToggleHandler.exit(PaddingModifier.create(220, 0, null, 6), 2).plus(Transitions.slideOut(PaddingModifier.create(220, 0, TransitionSpecs.linearIn, 2), new ValueConverter((byte) 28))));
                } else {
                    transition = StateCollector.combine(SpacerToggleHandler.enter(PaddingModifier.create(120, 0, null, 6), 2), SpacerToggleHandler.exit(PaddingModifier.create(120, 0, null, 6), 2));
                }

                result = transition;
                break;
            }
            case 1: {
                ButtonStyle style = (ButtonStyle) input;
                style.getClass();
                // enabled goes in the third slot. The mask 27 is binary 11011, so the
                // third-position bit is the only one of the low five that is clear.
                result = ButtonStyle.copy(style, null, false, enabled, null, 27);
                break;
            }
            case 2: {
                ButtonStyle style = (ButtonStyle) input;
                style.getClass();
                // enabled goes in the second slot. The mask 29 is binary 11101, so only the
                // second-position bit of the low five is clear.
                result = ButtonStyle.copy(style, null, enabled, false, null, 29);
                break;
            }
            case 3: {
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                // Disabled content draws at 0.35 alpha; enabled content keeps 1.0.
                if (!enabled) {
                    alpha = 0.35F;
                }
                drawScope.setAlpha(alpha);
                result = unit;
                break;
            }
            case 4: {
                // Modes 4, 5 and 14 and the default branch all call applyEnabled; the default
                // branch differs only in skipping the getClass() null check.
                SemanticsReceiver builder = (SemanticsReceiver) input;
                builder.getClass();
                Semantics.applyEnabled(builder, enabled);
                result = unit;
                break;
            }
            case 5: {
                SemanticsReceiver builder = (SemanticsReceiver) input;
                builder.getClass();
                Semantics.applyEnabled(builder, enabled);
                result = unit;
                break;
            }
            case 6: {
                SemanticsReceiver builder = (SemanticsReceiver) input;
                builder.getClass();
                ButtonDefaults defaults = DefaultsHolder.DEFAULTS;
                // Enabled selects ButtonColors.ENABLED and disabled selects DISABLED. defaults is
                // read here only for its null check.
                if (enabled) {
                    defaults.getClass();
                    Semantics.applyColors(builder, ButtonColors.ENABLED);
                } else {
                    defaults.getClass();
                    Semantics.applyColors(builder, ButtonColors.DISABLED);
                }
                result = unit;
                break;
            }
            case 7: {
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                // The reverse of mode 3: enabled draws at 0.6 and disabled stays at 1.0.
                if (enabled) {
                    alpha = 0.6F;
                }
                drawScope.setAlpha(alpha);
                result = unit;
                break;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                // Like mode 7, but enabled draws at 0.7.
                if (enabled) {
                    alpha = 0.7F;
                }
                drawScope.setAlpha(alpha);
                result = unit;
                break;
            }
            // Modes 9 to 12 place enabled in a different slot each, and each mask clears the
            // matching bit. 254 (11111110) clears bit 0 for the first slot; 239 (11101111) clears
            // bit 4 for the fifth; 247 (11110111) clears bit 3 for the fourth; 253 (11111101)
            // clears bit 1 for the second.
            case 9: {
                MessagingSettings settings = (MessagingSettings) input;
                settings.getClass();
                result = MessagingSettings.copy(settings, enabled, false, 0, false, false, 0, 0, 0, 254);
                break;
            }
            case 10: {
                MessagingSettings settings = (MessagingSettings) input;
                settings.getClass();
                result = MessagingSettings.copy(settings, false, false, 0, false, enabled, 0, 0, 0, 239);
                break;
            }
            case 11: {
                MessagingSettings settings = (MessagingSettings) input;
                settings.getClass();
                result = MessagingSettings.copy(settings, false, false, 0, enabled, false, 0, 0, 0, 247);
                break;
            }
            case 12: {
                MessagingSettings settings = (MessagingSettings) input;
                settings.getClass();
                result = MessagingSettings.copy(settings, false, enabled, 0, false, false, 0, 0, 0, 253);
                break;
            }
            case 13: {
                SemanticsReceiver builder = (SemanticsReceiver) input;
                builder.getClass();
                String label;
                // Enabled sets the stop label and disabled sets the send label, so the semantics
                // text follows the button's current role.
                if (enabled) {
                    label = "Остановить";
                } else {
                    label = "Отправить";
                }
                Semantics.setText(builder, label);
                result = unit;
                break;
            }
            case 14: {
                SemanticsReceiver builder = (SemanticsReceiver) input;
                builder.getClass();
                Semantics.applyEnabled(builder, enabled);
                result = unit;
                break;
            }
            // Reached by modes 16 and up and by negative bytes; there is no getClass() call before
            // applyEnabled.
            default:
                Semantics.applyEnabled((SemanticsReceiver) input, enabled);
                result = unit;
        }

        return result;
    }
}
