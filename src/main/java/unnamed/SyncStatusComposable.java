/*
 * Compose content for a swipeable status bar inside a box: a padded, draggable row that fades
 * while dragged and carries pointer and click handlers, an icon, a message and, when enabled, a
 * retry button. enabled switches the whole look. True shows a problem icon, a tinted background
 * and the failed-send message; false shows an upload icon, the plain surface and a count of
 * pending edits. Handlers live in the composer's remembered slots and are rebuilt only when their
 * listed inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

public final class SyncStatusComposable implements Function3 {

    public final String label;
    public final StateValue interactionSource;
    public final boolean enabled;
    public final AppColors colors;
    public final SwipeState state;
    public final long textColor;
    public final StateValue statusHolder;
    public final StateValue pressInteraction;

    public SyncStatusComposable(final String label,
                                final StateValue interactionSource,
                                final boolean enabled,
                                final AppColors colors,
                                final SwipeState state,
                                final long textColor,
                                final StateValue statusHolder,
                                final StateValue pressInteraction) {
        this.label = label;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.textColor = textColor;
        this.statusHolder = statusHolder;
        this.pressInteraction = pressInteraction;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final BoxScope boxScope = (BoxScope) scope;
        final Composer composer2 = (Composer) composer;
        final int intValue = (int) changed;
        boxScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example
        // changed = 0x10; in that case the body is skipped.
        if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final UiModifier padded = PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxWidth(Colors.companion), 20.0f, 4.0f);
            Object dragHandler = composer2.rememberedValue();
            final SwipeState state = this.state;
            final EmptyCache empty = RememberSlots.EMPTY;
            // The drag handler is created only while its slot is still EMPTY and is then reused.
            // It is never rebuilt, even when state would differ.
            if (dragHandler == empty) {
                dragHandler = new DragHandler(state, (byte) 0);
                composer2.updateRememberedValue(dragHandler);
            }
            final UiModifier draggable = ExceptionHandlers.draggable(padded, (Function) dragHandler);
            // The fade is the absolute drag offset over 900, capped at 0.6, and graphicsLayer
            // receives 1 - min. An offset of -450 gives 0.5. Any offset of 540 or more gives 0.4.
            final float min = Math.min(Math.abs(state.getOffset()) / 900.0f, 0.6f);
            final UiModifier faded = ResourceStrings.graphicsLayer(draggable, 1.0f - min);
            final StateValue interactionSource = this.interactionSource;
            final boolean changed2 = composer2.changed(interactionSource);
            final String label = this.label;
            // The non-short-circuit | makes both changed calls run on every pass, so each input is
            // checked even when the first already changed.
            final boolean changed3 = changed2 | composer2.changed(label);
            Object pointerHandler = composer2.rememberedValue();
            // The pointer handler is rebuilt on first composition or when interactionSource or
            // label changed.
            if (changed3 || pointerHandler == empty) {
                pointerHandler = new PointerHandler(label, state, interactionSource, (byte) 0);
                composer2.updateRememberedValue(pointerHandler);
            }
            // Pointer input is keyed on label, so the installed handler follows the current label.
            final UiModifier filled = SizeModifier.fillMaxSize(PointerModifiers.pointerInputKeyed((Rule2) faded, label, (PointerInputEventHandler) pointerHandler), 1.0f);
            final boolean enabled = this.enabled;
            final AppColors colors = this.colors;
            final long backgroundColor;
            // Enabled uses surfaceVariant made translucent, with alpha 0.16 on dark themes and 0.1
            // otherwise. Disabled uses the plain surface colour.
            if (enabled) {
                backgroundColor = ColorAlpha.withAlpha(colors.isDark ? 0.16f : 0.1f, colors.surfaceVariant);
            } else {
                backgroundColor = colors.surface;
            }
            final UiModifier background = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(filled, backgroundColor, DpFactory.dp(24.0f)), 12.0f, 10.0f);
            // The click handler depends on all three of enabled, interactionSource and label; a
            // change in any of them rebuilds it.
            final boolean changed4 = composer2.changed(enabled) | composer2.changed(interactionSource) | composer2.changed(label);
            Object onClick = composer2.rememberedValue();
            if (changed4 || onClick == empty) {
                onClick = new WindowSetupLambda(enabled, label, interactionSource, (byte) 1);
                composer2.updateRememberedValue(onClick);
            }
            final UiModifier clickable = ClipModifier.clickable(background, true, (Function) onClick);
            final Painter painter = PainterFactory.rememberRoundedPainter(new RoundedShape(8.0f, true, new Checks((byte) 1)), ColorScheme.errorContainer, composer2, 48);
            final int i = Long.hashCode(composer2.compoundKeyHash);
            final Composition compositionContext = composer2.getCompositionContext();
            final UiModifier materialized = Modifiers.materialize(composer2, clickable);
            composer2.startReusableNode();
            // Same node protocol as elsewhere: create while inserting, otherwise reuse, then set
            // content, context, hash, init block and modifier.
            if (composer2.inserting) {
                composer2.createNode(NodeFactory.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodes.set(ComposeDefaults.setContent, composer2, painter);
            ComposeNodes.set(ComposeDefaults.setDensity, composer2, compositionContext);
            final Integer hash = i;
            ComposeNodes.set(ComposeDefaults.setHash, composer2, hash);
            ComposeNodes.init(composer2, ComposeDefaults.initBlock);
            ComposeNodes.set(ComposeDefaults.setModifier, composer2, materialized);
            // Problem icon when enabled and upload icon otherwise, both tinted with textColor.
            UiElements.icon(enabled ? AppIcon.syncProblem : AppIcon.cloudUpload, null, IconSize.Sm, this.textColor, composer2, 384, 2);
            final StateValue statusHolder = this.statusHolder;
            String text;
            if (enabled) {
                // Enabled: the status holder's message is joined by TextJoiner with "Не
                // отправилось: " ("Not sent: ") and ".".
                text = TextJoiner.join(((Preferences) statusHolder.getValue()).message, "Не отправилось: ", ".");
            } else {
                final Map messages = ActionDescriptions.titlesByAction;
                final int count = ((Preferences) statusHolder.getValue()).count;
                // Disabled: the count, a space, the noun phrase chosen by PluralForms for count, a
                // dash, the verb phrase chosen the same way, then a fixed tail meaning it will
                // send once a connection appears. The verb's second and third forms are identical,
                // so only the first form reads differently.
                text = count + " " + PluralForms.plural(count, "правка ждёт отправки", "правки ждут отправки", "правок ждут отправки") + " — " + PluralForms.plural(count, "уйдёт сама", "уйдут сами", "уйдут сами") + ", как только появится связь.";
            }
            UiElements.text(text, new ScaleConfig(1.0f, true), TextStyleType.BodySmall, null, this.textColor, null, null, 0, false, null, composer2, 384, 1000);
            // Each branch opens its own keyed replaceable group, so switching enabled replaces the
            // group rather than reusing the other branch's slots; the disabled group stays empty.
            if (enabled) {
                composer2.startReplaceableGroup(39465073);
                Object onRetry = composer2.rememberedValue();
                // The retry action is created once, bound to pressInteraction, and reused
                // afterwards.
                if (onRetry == empty) {
                    onRetry = new RetryAction(this.pressInteraction, (byte) 0);
                    composer2.updateRememberedValue(onRetry);
                }
                LazyKt.actionButton((Function0) onRetry, null, false, null, null, null, CandidateFilter.composableLambda(-1510291691, new ScreenContentLambda(colors, (byte) 6), composer2), composer2, 805306374, 510);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(39684181);
                composer2.endGroup(false);
            }
            // Closes the row node that startReusableNode opened.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
