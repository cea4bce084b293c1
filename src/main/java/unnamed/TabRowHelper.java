/*
 * Composes a tab row drawn over SizeModifier.FILL with the theme background on a rectangular clip.
 * Each pass reads colors, density, touch slop and the reduce-motion flag from composition locals,
 * and writes that flag onto the state. These go to TabRowBody together with a remembered coroutine
 * scope, haptics and the state's current haptic callback. A side-effect lambda is rebuilt whenever
 * that callback changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class TabRowHelper {
    public static final LocalProvider dividerStyle = new LocalProvider(new ByteArgs((byte) 28), (byte) 1);

    public static final void TabRow(TabRowState state, Rule2 modifier, ComposableFunction content, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-1338098926);
        // Bits 0x30 are forced on before the skip test, so only bits 0, 1 and 7 decide it: changed
        // 0x82 becomes 0xB2, masks to 146 and may skip, while changed 0 masks to 16 and runs.
        int changedMask = changed | 0x30;
        Rule2 resolvedModifier = modifier;
        if (composer.shouldExecute(changedMask & 1, (changedMask & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            Object rememberedPositionalContext = composer.rememberedValue();
            EmptyCache empty = Defaults4.EMPTY;
            // The scope is created only on the first composition, when nothing is remembered yet,
            // so later passes reuse the same scope.
            if (rememberedPositionalContext == empty) {
                rememberedPositionalContext = Processor.createScope(composer);
                composer.updateRememberedValue(rememberedPositionalContext);
            }
            CoroutineScope scope = (CoroutineScope) rememberedPositionalContext;
            HapticHelper haptics = Composables.rememberHaptic(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
            Threshold viewConfiguration = (Threshold) composer.consume(CompositionLocals.LocalViewConfiguration);
            float touchSlop = viewConfiguration.getTouchSlop();
            Boolean reduceMotion = (Boolean) composer.consume(MotionPreferences.reduceMotionLocal);
            state.reduceMotion = reduceMotion;
            Function2 activeHaptics = (Function2) state.valueState.getValue();
            // The key is true when the state holds no haptic callback and false otherwise.
            Boolean hapticsKey = activeHaptics == null ? true : false;
            boolean keyChanged = composer.changed(activeHaptics);
            Object nextEffect = composer.rememberedValue();
            if (keyChanged || nextEffect == empty) {
                nextEffect = new TabRowLambda(activeHaptics, state, null, (byte) 13);
                composer.updateRememberedValue(nextEffect);
            }
            Processor.sideEffect((Function2) nextEffect, composer, hapticsKey);
            Rule2 containerModifier = SizeModifier.FILL;
            ColorValue background = new ColorValue(colors.background);
            Rule2 styledModifier = BackgroundModifiers.background(containerModifier, background.value, Clips.RECTANGLE);
            TabRowBody body = new TabRowBody(density, activeHaptics, state, touchSlop, scope, haptics, colors, content);
            Composable2 bodyComposable = CandidateFilter.composableLambda(2062732648, body, composer);
            TextFieldComposable.render(styledModifier, null, bodyComposable, composer, 3072, 6);
            // After a full pass the restart block receives BaseModifier.INSTANCE; after a skip it
            // receives the caller's modifier, and it always gets the original changed rather than
            // the widened mask.
            resolvedModifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda3(state, resolvedModifier, content, changed, (byte) 12);
        }
    }
}
