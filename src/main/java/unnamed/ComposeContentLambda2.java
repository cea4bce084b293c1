/*
 * One Function3 whose behaviour is picked by kind: first and second are values captured at
 * construction, and invoke's three arguments come from the caller and are cast per branch. Case 0
 * sets a typeface span over a text range. Cases 1 to 4 and the default emit composable content
 * (topic chips, a thread-status notice, a send placeholder, a name field, a settings card) when
 * the composer says to run, and otherwise skip the group. Case 5 builds and returns a
 * pointer-input modifier instead of the unit value. Locals such as the node factory, the empty
 * sentinel and the base modifier are read once before the switch and shared by the branches.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda2 implements Function3 {
    /**
     * Values 0 to 5 have their own case; any other value runs the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte b = this.kind;
        NodeFactoryFn nodeFactoryFn = NodeFactory.DEFAULT_FACTORY;
        // Used only in case 3 as the dirty bit for a changed onSend; an unchanged onSend gives 2
        // instead.
        int changedBit = 4;
        String missingStatus = null;
        // Sentinel compared with composer.rememberedValue(): equality means the slot holds nothing
        // yet, so the branch builds a value and stores it with updateRememberedValue.
        Object empty = Defaults4.EMPTY;
        Colors baseModifier = Colors.INSTANCE;
        Object unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                Spannable spannable = (Spannable) first;
                TypefaceHolder typefaceHolder = (TypefaceHolder) second;
                SpanRequest spanRequest = (SpanRequest) arg0;
                int intValue = (Integer) arg1;
                int intValue2 = (Integer) arg2;
                FontFamilySpec fontFamilyRef = spanRequest.family;
                Weight easing = spanRequest.style;
                // A request with no style falls back to Easing.DEFAULT before the font is loaded.
                if (easing == null) {
                    easing = Easing.DEFAULT;
                }
                FontStyleValue weightValue = spanRequest.weight;
                // A missing weight is passed to load as 0, and on the next line a missing stretch
                // is passed as 0xFFFF.
                int weightInt = weightValue == null ? 0 : weightValue.value;
                FontSynthesisValue widthValue = spanRequest.stretch;
                int widthInt = widthValue == null ? 0xFFFF : widthValue.value;
                TypefaceState typefaceState = (TypefaceState) typefaceHolder.state;
                FontLoadResult loaded = ((FontLoader) typefaceState.loader).load(fontFamilyRef, easing, weightInt, widthInt);
                Typeface typeface;
                // A result that is not a ReadyResult becomes the new head of typefaceState.cache,
                // linked to the old head, and the typeface is read from that new node; a
                // ReadyResult supplies its value directly.
                if (!(loaded instanceof ReadyResult)) {
                    FontCache cache = typefaceState.cache;
                    FontCache newCache = new FontCache(loaded, cache);
                    typefaceState.cache = newCache;
                    Object cachedValue = newCache.value;
                    // getClass() acts as a null check, so a null cached value throws here instead
                    // of at the cast.
                    cachedValue.getClass();
                    typeface = (Typeface) cachedValue;
                } else {
                    Object value = ((ReadyResult) loaded).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The span covers arg1 up to arg2, and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
                // text typed at either edge is not absorbed into the span.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), intValue, intValue2, 33);
                return unit;
            case 1:
                SupportTopic selectedCategory = (SupportTopic) first;
                Function1 onCategorySelected = (Function1) second;
                ListScope listScope = (ListScope) arg0;
                Composer composer = (Composer) arg1;
                int unchangedFlag = ((Integer) arg2).intValue();
                listScope.getClass();
                // The body runs unless the changed flags allow a skip; for example flag 16 gives
                // 16 & 0x11 = 16, so the second argument is false, while flag 17 gives 17 and
                // keeps it true.
                if (composer.shouldExecute(unchangedFlag & 1, (unchangedFlag & 0x11) != 16)) {
                    // One selectable chip is emitted per SupportTopic entry, in entry order, and a
                    // chip is marked selected when it is the captured selectedCategory.
                    for (SupportTopic category : (Iterable<SupportTopic>) SupportTopic.entries) {
                        String categoryLabel = category.title;
                        boolean isSelected = selectedCategory == category;
                        // Bitwise | instead of || makes every changed() call run on each pass, so
                        // the composer's bookkeeping sees the same sequence of calls each time; a
                        // null selection is keyed as -1, which matches no ordinal.
                        boolean changed = composer.changed(onCategorySelected)
                                | composer.changed(selectedCategory == null ? -1 : selectedCategory.ordinal())
                                | composer.changed(category.ordinal());
                        Object remembered = composer.rememberedValue();
                        // The click task is rebuilt only when the callback, the selection or this
                        // chip's topic changed, or on first composition; otherwise the remembered
                        // task is reused.
                        if (changed || remembered == empty) {
                            SwitchTask switchTask = new SwitchTask(onCategorySelected, selectedCategory, category, (byte) 22);
                            composer.updateRememberedValue(switchTask);
                            remembered = switchTask;
                        }
                        ChatComposablesKt.selectableChip(categoryLabel, isSelected, (ValueHolder5) remembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                SupportState state = (SupportState) first;
                SupportMessage lastSupportMessage = (SupportMessage) second;
                ComposeScope composeScope = (ComposeScope) arg0;
                Composer composer2 = (Composer) arg1;
                int unchangedFlag2 = ((Integer) arg2).intValue();
                composeScope.getClass();
                if (composer2.shouldExecute(unchangedFlag2 & 1, (unchangedFlag2 & 0x11) != 16)) {
                    SupportThread thread = state.thread;
                    // With no thread the status is compared as null, so isClosed is false and the
                    // closed-thread notice is never shown.
                    boolean isClosed = Equality.areEqual(thread != null ? thread.status : missingStatus, "closed");
                    TextColorRole colorRole = TextColorRole.Secondary;
                    TextStyleType textStyle = TextStyleType.Caption;
                    // Three outcomes: a closed thread whose last message is absent or not pending
                    // shows an icon row with the closed text; a pending message that has not
                    // failed shows the pending notice; anything else emits an empty group. Each
                    // outcome opens a replaceable group with its own key so the composer can tell
                    // the branches apart when the state switches.
                    if (isClosed && (lastSupportMessage == null || !lastSupportMessage.isPending())) {
                        composer2.startReplaceableGroup(-142033721);
                        Rule2 paddingModifier = PaddingModifier.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        Alignment center = ColorScheme.centerAlignment;
                        BorderColorFn borderColorFn = new BorderColorFn(center, (byte) 2);
                        MeasurePolicy iconPainter = ImagePainterKt.rememberPainter(new BorderSpec(6.0f, true, borderColorFn), ColorScheme.borderColor, composer2, 54);
                        int paintHash = Long.hashCode(composer2.compoundKeyHash);
                        Composition currentComposition = composer2.currentComposition();
                        Rule2 resolvedModifier = Modifiers.resolveModifier(composer2, paddingModifier);
                        Theme.INSTANCE.getClass();
                        // The node is created only while inserting for the first time; on later
                        // passes useNode reuses the existing node, and the setters below update
                        // only what changed.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactoryFn);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(ComposeDefaults.SetPrimary, composer2, iconPainter);
                        NodeUpdater.set(ComposeDefaults.SetSecondary, composer2, currentComposition);
                        NodeUpdater.set(ComposeDefaults.SetTertiary, composer2, Integer.valueOf(paintHash));
                        NodeUpdater.applyBlock(composer2, ComposeDefaults.SetBlock);
                        NodeUpdater.set(ComposeDefaults.SetModifier, composer2, resolvedModifier);
                        long primaryColor = ((AppColors) composer2.consume(MotionPreferences.colorsLocal)).primary;
                        BuiltinSerializersKt.icon(AppIcon.checkCircle, null, Icons.Xs, primaryColor, composer2, 0x186, 2);
                        BuiltinSerializersKt.text("Вопрос решён. Если что-то ещё — просто напишите.", null, textStyle, colorRole, 0L, null, new TextAlignment(3), 0, false, null, composer2, 0xD86, 0x3B2);
                        // The first call closes the node opened by startNode, the second closes
                        // the replaceable group opened above.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (lastSupportMessage != null && lastSupportMessage.isPending() && lastSupportMessage.status != MessageStatus.Failed) {
                        composer2.startReplaceableGroup(-142015581);
                        BuiltinSerializersKt.text("Сообщение у нас. Ответ придёт сюда же.", PaddingModifier.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), textStyle, colorRole, 0L, null, new TextAlignment(3), 0, false, null, composer2, 0xD86, 0x3B0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-142009011);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                String sendContentDescription = (String) first;
                StateValue inputState = (StateValue) second;
                Function2 onSend = (Function2) arg0;
                Composer composer3 = (Composer) arg1;
                int unchangedFlag3 = ((Integer) arg2).intValue();
                onSend.getClass();
                int dirty = unchangedFlag3;
                // When the caller's flags carry no bits for onSend (arg2 & 6 is 0), its state is
                // computed here: 4 if the instance changed, 2 if not. For example arg2 = 0 with a
                // new onSend gives dirty = 4, and 4 & 0x13 = 0, which is not 18, so the body runs.
                if ((unchangedFlag3 & 6) == 0) {
                    dirty |= !composer3.changedInstance(onSend) ? 2 : changedBit;
                }
                if (composer3.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    MeasurePolicy alignStart = BoxAlignment.measurePolicy(ColorScheme.centerStart, false);
                    int paintHash2 = Long.hashCode(composer3.compoundKeyHash);
                    Composition currentComposition2 = composer3.currentComposition();
                    Rule2 resolvedModifier2 = Modifiers.resolveModifier(composer3, baseModifier);
                    Theme.INSTANCE.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactoryFn);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ComposeDefaults.SetPrimary, composer3, alignStart);
                    NodeUpdater.set(ComposeDefaults.SetSecondary, composer3, currentComposition2);
                    NodeUpdater.set(ComposeDefaults.SetTertiary, composer3, Integer.valueOf(paintHash2));
                    NodeUpdater.applyBlock(composer3, ComposeDefaults.SetBlock);
                    NodeUpdater.set(ComposeDefaults.SetModifier, composer3, resolvedModifier2);
                    // The hint text is shown only while the input is empty; a non-empty input
                    // still opens and closes a group with a different key, so both paths keep the
                    // group structure balanced.
                    if (((String) inputState.getValue()).length() == 0) {
                        composer3.startReplaceableGroup(-1684322090);
                        BuiltinSerializersKt.text(sendContentDescription, null, TextStyleType.Body, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer3, 0xD80, 0x3F2);
                    } else {
                        composer3.startReplaceableGroup(-674304200);
                    }
                    composer3.endGroup(false);
                    // Only onSend's state bits (dirty & 0xE) are forwarded to the send control.
                    StringUtils.placeholder(dirty & 0xE, onSend, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                FocusRequester textFieldStyle = (FocusRequester) first;
                StateValue newNameState = (StateValue) second;
                ComposeScope scope = (ComposeScope) arg0;
                Composer composer4 = (Composer) arg1;
                int unchangedFlag4 = ((Integer) arg2).intValue();
                scope.getClass();
                if (composer4.shouldExecute(unchangedFlag4 & 1, (unchangedFlag4 & 0x11) != 16)) {
                    String name = (String) newNameState.getValue();
                    ModifierSpec fieldModifierSpec = new ModifierSpec(2, 0, 0, 126);
                    // The field is padded and attached to the captured FocusRequester so it can be
                    // focused programmatically.
                    Rule2 fieldModifier = SelectColumns.select(PaddingModifier.padding(PaddingModifier.paddingOnly(baseModifier, 20.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 32.0f, 5), textFieldStyle);
                    Object existingValue = composer4.rememberedValue();
                    // The setter is keyed on nothing, so it is built on first composition and then
                    // reused for as long as this slot stays in the composition.
                    if (existingValue == empty) {
                        StateSetter stateSetter = new StateSetter(newNameState, (byte) 13);
                        composer4.updateRememberedValue(stateSetter);
                        existingValue = stateSetter;
                    }
                    BuiltinSerializersKt.textField(name, (Function1) existingValue, fieldModifier, null, "Имя мастера", null, false, 0, 0, false, null, null, fieldModifierSpec, null, null, composer4, 0x6030, 0x180, 28648);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                FlowSource flowSource = (FlowSource) first;
                EventEmitter emitter = (EventEmitter) second;
                Rule2 modifierIn5 = (Rule2) arg0;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // This case returns a modifier, so it opens its own group here and closes it
                // before returning rather than checking shouldExecute.
                composer5.startReplaceableGroup(-102778667);
                // The coroutine scope and the lastError state (starting at null) are each created
                // once and then taken from remembered slots on later passes.
                Object scopeValue = composer5.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = Processor.rememberScope(composer5);
                    composer5.updateRememberedValue(scopeValue);
                }
                CoroutineScope effectScope = (CoroutineScope) scopeValue;
                Object lastErrorValue = composer5.rememberedValue();
                if (lastErrorValue == empty) {
                    lastErrorValue = Helpers.mutableState(null);
                    composer5.updateRememberedValue(lastErrorValue);
                }
                StateValue lastError = (StateValue) lastErrorValue;
                StateValue current = Helpers.collectState(flowSource, composer5);
                boolean errorChanged = composer5.changed(emitter);
                Object errorLambda = composer5.rememberedValue();
                // The error-collecting block is rebuilt when the emitter changes, and
                // launchedEffect is keyed on the same emitter.
                if (errorChanged || errorLambda == empty) {
                    errorLambda = new LaunchedBlock(lastError, emitter, (byte) 4);
                    composer5.updateRememberedValue(errorLambda);
                }
                Processor.launchedEffect(emitter, (Function1) errorLambda, composer5);
                // The pointer handler is rebuilt when the scope, the emitter or the collected
                // state changes, so the gesture logic always sees the current value; pointer input
                // is then keyed on the emitter.
                boolean handlerChanged = composer5.changedInstance(effectScope) | composer5.changed(emitter) | composer5.changed(current);
                Object handlerLambda = composer5.rememberedValue();
                if (handlerChanged || handlerLambda == empty) {
                    handlerLambda = new PointerHandler(effectScope, lastError, emitter, current);
                    composer5.updateRememberedValue(handlerLambda);
                }
                Rule2 boundsModifier = PointerModifiers.pointerInputKeyed(baseModifier, emitter, (PointerInputEventHandler) handlerLambda);
                composer5.endGroup(false);
                return boundsModifier;
            default:
                Context themeContext = (Context) first;
                AppColors c = (AppColors) second;
                ComposeScope scope2 = (ComposeScope) arg0;
                Composer composer6 = (Composer) arg1;
                int unchangedFlag6 = ((Integer) arg2).intValue();
                scope2.getClass();
                if (composer6.shouldExecute(unchangedFlag6 & 1, (unchangedFlag6 & 0x11) != 16)) {
                    // Emits a settings section card whose single child is a remembered composable
                    // lambda built from the captured context and colors.
                    SettingsComposablesKt.SettingsSectionCard(null, null, null, false, Lists.listOf(CandidateFilter.rememberComposableLambda(162139764, new ScreenContentLambda3(themeContext, c, (byte) 18), composer6)), composer6, 0x6000, 0xF);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
