/*
 * Packs many composable bodies into one two-argument callback: invoke receives a composer and an
 * Integer flag word, and the switch on caseIndex picks the body, which casts the five captures
 * back to its own types. Each constructor places its arguments into fixed capture slots, so a
 * constructor's slot layout must match what the matching case reads, or the casts fail. Cases that
 * render directly skip when the composer reports nothing to redo, while the other cases forward to
 * a composable with constant flags. Click actions are cached on the composer and rebuilt only when
 * their compared inputs change or nothing is cached yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Composable lambda whose body is chosen by {@code caseIndex}; the captures hold its arguments. */
public final class UiContentLambda implements BiCallback {
    /**
     * Values 0 to 17 each have their own case; any other value falls through to the default
     * leave-salon body.
     */
    public final byte caseIndex;
    /**
     * A slot's meaning depends on caseIndex: case 5 reads item from capture0 and holder from
     * capture1, while case 12 reads the action callbacks from capture0.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixes caseIndex to 14 and stores holder in capture1 and state in capture2, the slots case 14
     * reads them from.
     */
    public UiContentLambda(Rule2 rule, StateValue state, ComposableFunction content, ContentSource source, ValueHolder5 holder) {
        this.caseIndex = 14;
        this.capture0 = rule;
        this.capture2 = state;
        this.capture3 = content;
        this.capture4 = source;
        this.capture1 = holder;
    }

    /**
     * Swaps slots: the first argument goes to capture2 and the String to capture0, which is the
     * layout cases 1 and 10 read (list or form in capture2, text in capture0); flags is not
     * stored.
     */
    public UiContentLambda(Object capture0, String capture1, ValueHolder5 capture2, ValueSource source, Callback callback, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture2 = capture0;
        this.capture0 = capture1;
        this.capture1 = capture2;
        this.capture3 = source;
        this.capture4 = callback;
    }

    /**
     * Stores the arguments position for position; flags is accepted but not kept.
     */
    public UiContentLambda(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Fixes caseIndex to 13; entitlements and role land in capture2 and capture3, matching the
     * reads in case 13, and flags is not kept.
     */
    public UiContentLambda(String capture0, Entitlements entitlements, Role role, ValueHolder5 capture1, ValueHolder5 otherHolder, int flags) {
        this.caseIndex = 13;
        this.capture0 = capture0;
        this.capture2 = entitlements;
        this.capture3 = role;
        this.capture1 = capture1;
        this.capture4 = otherHolder;
    }

    /**
     * Fixes caseIndex to 17, with the first callback in capture2 and the first holder in capture1,
     * as case 17 reads them; flags is not kept.
     */
    public UiContentLambda(SupportState support, Callback callback, ValueHolder5 holder, Callback otherCallback, ValueHolder5 otherHolder, int flags) {
        this.caseIndex = 17;
        this.capture0 = support;
        this.capture2 = callback;
        this.capture1 = holder;
        this.capture3 = otherCallback;
        this.capture4 = otherHolder;
    }

    /**
     * Fixes caseIndex to 5; item goes to capture0 and holder to capture1, reversed from the
     * parameter order.
     */
    public UiContentLambda(ValueHolder5 holder, Item item, HapticHelper haptics, Callback function, StateValue state) {
        this.caseIndex = 5;
        this.capture1 = holder;
        this.capture0 = item;
        this.capture2 = haptics;
        this.capture3 = function;
        this.capture4 = state;
    }

    /**
     * Same position-for-position layout as the flagged variant, without a flags parameter.
     */
    public UiContentLambda(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Puts holder in capture1 and callback in capture0; the remaining arguments fill capture2 to
     * capture4 in order, and flags is not kept.
     */
    public UiContentLambda(ValueHolder5 holder, Callback callback, ValueSource source, ValueSource otherSource, BaseViewModel viewModel, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = holder;
        this.capture0 = callback;
        this.capture2 = source;
        this.capture3 = otherSource;
        this.capture4 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String title = (String) this.capture0;
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                BookingViewModel2 viewModel = (BookingViewModel2) this.capture2;
                EditorState editorState = (EditorState) this.capture3;
                AppColors colors = (AppColors) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                // Passes the low bit and whether the two low bits differ from 2: value 2 gives (0,
                // false), value 3 gives (1, true); when the composer declines, the whole group is
                // skipped.
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // The card content is a composable lambda under a fixed key, so the composer
                    // can track it across recompositions.
                    PluginExceptions.card(title, null, null, holder, CandidateFilter.composableLambda(1318978747, new ScreenContent2(viewModel, editorState, colors, (byte) 7), composer), composer, 24576, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                FormModel form = (FormModel) this.capture2;
                String label = (String) this.capture0;
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                FieldCallback fieldCallback = (FieldCallback) this.capture3;
                Callback callback = (Callback) this.capture4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Flags are derived from the constant 385, not from obj2.
                MutableStateOf.FormField(form, label, holder, fieldCallback, callback, composer, ComposeUtils.updateFlags(385));
                return UnitValue.INSTANCE;
            }
            case 2: {
                MenuModel menu = (MenuModel) this.capture0;
                Rule2 rule = (Rule2) this.capture1;
                Renderer renderer = (Renderer) this.capture2;
                Holder holder = (Holder) this.capture3;
                Gesture gesture = (Gesture) this.capture4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Same forwarding pattern as case 1, with the constant 49 turned into flags.
                ComposeRunner.SectionRow(menu, rule, renderer, holder, gesture, composer, ComposeUtils.updateFlags(49));
                return UnitValue.INSTANCE;
            }
            case 3: {
                QuestionnaireOwner owner = (QuestionnaireOwner) this.capture0;
                CoroutineScope scope = (CoroutineScope) this.capture1;
                HapticHelper haptics = (HapticHelper) this.capture2;
                ClientEntries entries = (ClientEntries) this.capture3;
                StateValue busy = (StateValue) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(1 & value, (value & 3) != 2)) {
                    // While busy is true, the title switches to the "adding" text in place of the
                    // questionnaire title.
                    String title = ((Boolean) busy.getValue()).booleanValue() ? "Добавляю…" : "Готовая анкета косметолога";
                    ComposableFunction iconSlot = ResourceStrings.formIcon;
                    Object remembered;
                    ValueHolder5 action = null;
                    // While busy, the group opens under a different key and no action is
                    // remembered, so action stays null for the item.
                    if (((Boolean) busy.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1297206932);
                    } else {
                        composer.startReplaceableGroup(1297234895);
                        // The non-short-circuit | evaluates every changed() call on each pass, so
                        // each input is compared even when an earlier one already changed.
                        boolean changed = composer.changed(scope) | composer.changed(owner) | composer.changed(haptics) | composer.changed(entries);
                        remembered = composer.rememberedValue();
                        EmptyCache empty = Defaults4.empty;
                        // The empty sentinel means nothing is stored in this slot yet, as on first
                        // composition, so a dispatcher is built even if no input changed.
                        if (changed || remembered == empty) {
                            TaskDispatcher dispatcher = new TaskDispatcher(scope, busy, owner, haptics, entries, (byte) 3);
                            composer.updateRememberedValue(dispatcher);
                            remembered = dispatcher;
                        }
                        action = (ValueHolder5) remembered;
                    }
                    // Closes whichever replaceable group was opened above; both branches open one,
                    // so the groups stay balanced.
                    composer.endGroup(false);
                    // Passes the possibly null action as the click handler together with the
                    // subtitle text that lists the questionnaire topics.
                    SettingsComposablesKt.SettingsItem(title, null, "9 вопросов: аллергии, беременность, ретиноиды, тип кожи…", null, iconSlot, false, false, 0, false, null, null, action, composer, 1597824, 0, 1962);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ArrayList list = (ArrayList) this.capture0;
                AnimatedFloat uiState = (StateValue) this.capture1;
                Item item = (Item) this.capture2;
                StateValue clientReminderState = (StateValue) this.capture3;
                StateValue selfReminderState = (StateValue) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                EmptyCache empty = Defaults4.empty;
                if (composer.shouldExecute(1 & value, (value & 3) != 2)) {
                    // The client reminder item and its following element appear only when the
                    // current UI state has at least one item.
                    boolean hasItems = !((UiState) uiState.getValue()).items.isEmpty();
                    if (hasItems) {
                        composer.startReplaceableGroup(1105733124);
                        ComposableFunction clientIcon = EmptyComposable.clientIcon;
                        Object remembered = composer.rememberedValue();
                        // This action is created once, on the first pass through the slot, and
                        // then kept; no inputs are compared.
                        if (remembered == empty) {
                            remembered = new DismissAction(clientReminderState, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsComposablesKt.SettingsItem("Напомнить про клиента", null, "Курс или повтор процедуры", null, clientIcon, false, false, 0, false, null, null, (ValueHolder5) remembered, composer, 24966, 48, 2026);
                        // The element is indented by a 52-unit start padding and coloured from the
                        // theme's primary colour read off the composer.
                        CoroutineBuilders.Icon(PaddingModifier.padding(ModifierCompanion.instance, 52.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, ((AppColors) composer.consume(MotionPreferences.colorsLocal)).primary, composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        // An empty group under its own key keeps the group structure distinct
                        // between the with-items and empty states.
                        composer.startReplaceableGroup(1106426005);
                        composer.endGroup(false);
                    }
                    ComposableFunction callIcon = EmptyComposable.callIcon;
                    // uiState is compared by instance, while list and item go through changed().
                    boolean changed = composer.changed(list) | composer.changedInstance(uiState) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The call action also captures selfReminderState, which is not among the
                        // compared inputs.
                        CallAction callAction = new CallAction(list, item, uiState, selfReminderState, (byte) 4);
                        composer.updateRememberedValue(callAction);
                        remembered = callAction;
                    }
                    SettingsComposablesKt.SettingsItem("Напомнить мне", null, "Позвонить, заказать, проверить", null, callIcon, false, false, 0, false, null, null, (ValueHolder5) remembered, composer, 24966, 0, 2026);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                Item item = (Item) this.capture0;
                HapticHelper haptics = (HapticHelper) this.capture2;
                Callback callback = (Callback) this.capture3;
                StateValue state = (StateValue) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // Same card pattern as case 0, but with an empty title and holder passed in
                    // the third slot.
                    PluginExceptions.card("", null, holder, null, CandidateFilter.composableLambda(-976835150, new ComposeLambda4(item, haptics, callback, state, (byte) 10), composer), composer, 24582, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                Callback callback = (Callback) this.capture0;
                Callback otherCallback = (Callback) this.capture2;
                BiCallback content = (BiCallback) this.capture3;
                TextTask task = (TextTask) this.capture4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the five captures unchanged; the constant 1 becomes the flags.
                StringKeyTable.TextTaskPanel(holder, callback, otherCallback, content, task, composer, ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                DialogItem group = (DialogItem) this.capture0;
                DialogItemsHandler dialogHandler = (DialogItemsHandler) this.capture1;
                ScreenSlot slot = (ScreenSlot) this.capture2;
                KeyList effectHolder = (KeyList) this.capture3;
                ScopedBinding binding = (ScopedBinding) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // Only group and dialogHandler are compared, so a new effectHolder alone does
                    // not rebuild the runner.
                    boolean changed = composer.changed(group) | composer.changed(dialogHandler);
                    Object remembered = composer.rememberedValue();
                    EmptyCache empty = Defaults4.empty;
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(effectHolder, group, dialogHandler, (byte) 20);
                        composer.updateRememberedValue(remembered);
                    }
                    // The group effect is set up before the content section, using the remembered
                    // runner as its callback.
                    Processor.GroupEffect(group, (Callback) remembered, composer);
                    StateCollector.ContentSection(group, slot, CandidateFilter.composableLambda(-497631156, new ConfirmAction(binding, group, (byte) 3), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                ValueCallback callback = (ValueCallback) this.capture0;
                BiCallback content = (BiCallback) this.capture2;
                ValueHolder5 otherHolder = (ValueHolder5) this.capture3;
                KnowledgeViewModel knowledge = (KnowledgeViewModel) this.capture4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The composer is cast to ComposerImpl because KnowledgeBase is called with that
                // concrete type.
                KnowledgeScreens.KnowledgeBase(holder, callback, content, otherHolder, knowledge, (ComposerImpl) composer, ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                KnowledgeViewModel knowledge = (KnowledgeViewModel) this.capture0;
                HapticHelper haptics = (HapticHelper) this.capture1;
                CoroutineScope scope = (CoroutineScope) this.capture2;
                KnowledgeEntry entry = (KnowledgeEntry) this.capture3;
                ClientEntries entries = (ClientEntries) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // All five inputs are compared, so a change in any of them rebuilds the
                    // dispatcher.
                    boolean changed = composer.changed(haptics) | composer.changed(scope) | composer.changed(knowledge) | composer.changed(entry) | composer.changed(entries);
                    Object remembered = composer.rememberedValue();
                    EmptyCache empty = Defaults4.empty;
                    if (changed || remembered == empty) {
                        TaskDispatcher dispatcher = new TaskDispatcher(haptics, scope, knowledge, entry, entries);
                        composer.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    ButtonKit.textButton((ValueHolder5) remembered, null, false, null, null, null, new ContentLambda4((byte) 27), composer, 805306368, 510); // the approve label (ContentLambda4 kind 27)
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                List list = (List) this.capture2;
                String activeId = (String) this.capture0;
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                Callback callback = (Callback) this.capture3;
                Callback otherCallback = (Callback) this.capture4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the thread list and active id with flags derived from 24577.
                ChatScreenKt.ConversationHistory(list, activeId, holder, callback, otherCallback, composer, ComposeUtils.updateFlags(24577));
                return UnitValue.INSTANCE;
            }
            case 11: {
                SalonChatViewModel chatViewModel = (SalonChatViewModel) this.capture0;
                CoroutineScope scope = (CoroutineScope) this.capture1;
                ActionBarDefaults.SheetState insights = (ActionBarDefaults.SheetState) this.capture2;
                AnimatedFloat chatState = (AnimatedFloat) this.capture3;
                StateValue state = (StateValue) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // Threads and the active id are both read from the current chat state on each
                    // pass, so the history shows the latest values.
                    List threads = ((ChatState) chatState.getValue()).threads;
                    String activeId = ((ChatState) chatState.getValue()).activeId;
                    boolean changedForSwitch = composer.changed(chatViewModel) | composer.changed(scope) | composer.changedInstance(insights);
                    // Each rememberedValue call reads the next slot in sequence, so the three
                    // remember steps here must keep this order between passes or they would read
                    // each other's values.
                    Object remembered = composer.rememberedValue();
                    EmptyCache empty = Defaults4.empty;
                    if (changedForSwitch || remembered == empty) {
                        remembered = new SwitchTask(chatViewModel, scope, insights, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueHolder5 switchAction = (ValueHolder5) remembered;
                    // The host callback is rebuilt on the same three inputs as the switch action.
                    boolean changedForHost = composer.changed(chatViewModel) | composer.changed(scope) | composer.changedInstance(insights);
                    Object rememberedHost = composer.rememberedValue();
                    if (changedForHost || rememberedHost == empty) {
                        rememberedHost = new ContinuationHost(chatViewModel, scope, insights, (byte) 4);
                        composer.updateRememberedValue(rememberedHost);
                    }
                    Callback hostCallback = (Callback) rememberedHost;
                    Object rememberedSetter = composer.rememberedValue();
                    // The setter for state is built once and never compared against inputs.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter2(state, (byte) 28);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    ChatScreenKt.ConversationHistory(threads, activeId, switchAction, hostCallback, (Callback) rememberedSetter, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ActionCallbacks client = (ActionCallbacks) this.capture0;
                HapticHelper haptics = (HapticHelper) this.capture1;
                AnimatedFloat authState = (AnimatedFloat) this.capture2;
                AnimatedFloat enabledState = (AnimatedFloat) this.capture3;
                StateValue timingState = (StateValue) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    Workspace workspace = ((AuthState) authState.getValue()).workspace;
                    // A missing workspace gives a null role, which selects the second subtitle,
                    // the same as any role other than Staff.
                    Role role = workspace != null ? workspace.parseRole() : null;
                    String subtitle = role == Role.Staff ? "Кто придёт к вам и на какую услугу" : "Кто придёт, на что и к какому мастеру";
                    // checked needs both the enabled flag and visible timing, while active depends
                    // on timing alone, so the banner can be active but unchecked.
                    boolean checked = ((Boolean) enabledState.getValue()).booleanValue() && VisibilityKt.isVisible(timingState);
                    boolean active = VisibilityKt.isVisible(timingState);
                    boolean changed = composer.changed(haptics) | composer.changed(client);
                    Object remembered = composer.rememberedValue();
                    EmptyCache empty = Defaults4.empty;
                    if (changed || remembered == empty) {
                        remembered = new ClientCallback(haptics, client, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered client callback is passed as the banner's toggle handler.
                    SettingsComposablesKt.SettingsBanner("За час до клиента", checked, (Callback) remembered, null, subtitle, BannerDefaults.defaultState, active, composer, 196614, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                String label = (String) this.capture0;
                Entitlements entitlements = (Entitlements) this.capture2;
                Role role = (Role) this.capture3;
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                ValueHolder5 otherHolder = (ValueHolder5) this.capture4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards label, entitlements, role and both holders with flags derived from 1.
                MathClamp.RolePanel(label, entitlements, role, holder, otherHolder, composer, ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                Rule2 rule = (Rule2) this.capture0;
                StateValue state = (StateValue) this.capture2;
                ComposableFunction content = (ComposableFunction) this.capture3;
                ContentSource source = (ContentSource) this.capture4;
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // The setter for state is created once and then bound to rule, so the rule
                    // keeps the same callback across passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Defaults4.empty) {
                        remembered = new StateSetter2(state, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    Rule2 boundRule = UiBuilders.attachCallback(rule, (Callback) remembered);
                    MeasurePolicy alignment = BoxAlignment.alignment(Alignments.center, true);
                    // The composite key hash is reduced to an int so it can be stored on the node
                    // under hashKey.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Bounds2 bounds = composer.currentBounds();
                    Rule2 materialized = Modifiers.modifierOf(composer, boundRule);
                    // A node is created when the composer is inserting and reused otherwise; the
                    // node values below are written only after this step.
                    composer.startRoot();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.defaultFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.setNodeValue(ComposeNodeKeys.modifierKey, composer, alignment);
                    ComposeNodes.setNodeValue(ComposeNodeKeys.densityKey, composer, bounds);
                    Integer integer = hashCode;
                    ComposeNodes.setNodeValue(ComposeNodeKeys.hashKey, composer, integer);
                    ComposeNodes.emptyNodeUpdate(composer, ComposeNodeKeys.layoutKey);
                    ComposeNodes.setNodeValue(ComposeNodeKeys.measurePolicyKey, composer, materialized);
                    // Children are emitted in order, content first and then source, before
                    // endGroup(true) closes the node group opened by startRoot.
                    content.invoke(composer, 0);
                    source.render(holder, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                SheetModel sheet = (SheetModel) this.capture0;
                ValueHolder5 primaryHolder = (ValueHolder5) this.capture1;
                QuadFunction body = (QuadFunction) this.capture2;
                ValueHolder5 secondaryHolder = (ValueHolder5) this.capture3;
                ValueHolder5 extraHolder = (ValueHolder5) this.capture4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the sheet, the three holders and the body with flags derived from 1.
                ViewModelOwnerUtils.MeasurementLabel(sheet, primaryHolder, body, secondaryHolder, extraHolder, composer, ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                String key = (String) this.capture0;
                String label = (String) this.capture1;
                PreferenceRepository preferences = (PreferenceRepository) this.capture2;
                HapticHelper haptics = (HapticHelper) this.capture3;
                AnimatedFloat selectedState = (AnimatedFloat) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(1 & value, (value & 3) != 2)) {
                    ComposableFunction icon = null;
                    // Only the entry whose key equals the current selection gets the icon; the
                    // others get null.
                    if (Equality.equal((String) selectedState.getValue(), key)) {
                        icon = PaddingModifier.fallbackIcon;
                    }
                    // The key is compared with changedInstance, and haptics and preferences with
                    // changed().
                    boolean changed = composer.changed(haptics) | composer.changed(preferences) | composer.changedInstance(key);
                    Object remembered = composer.rememberedValue();
                    EmptyCache empty = Defaults4.empty;
                    if (changed || remembered == empty) {
                        remembered = new SaveAction(haptics, preferences, key, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered save action for this key is passed as the click handler, with
                    // the icon marking the selected entry.
                    SettingsComposablesKt.SettingsItem(label, null, null, null, null, false, false, 0, false, icon, null, (ValueHolder5) remembered, composer, 1572864, 0, 1470);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                SupportState support = (SupportState) this.capture0;
                Callback callback = (Callback) this.capture2;
                ValueHolder5 holder = (ValueHolder5) this.capture1;
                Callback otherCallback = (Callback) this.capture3;
                ValueHolder5 otherHolder = (ValueHolder5) this.capture4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards support state, both callbacks and both holders with flags derived from
                // 1.
                ChatComposablesKt.composeBar(support, callback, holder, otherCallback, otherHolder, composer, ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for every caseIndex outside 0 to 17, and its captures are cast as in
                // this body.
                SuspendBlock salon = (SuspendBlock) this.capture0;
                CoroutineScope scope = (CoroutineScope) this.capture1;
                HapticHelper haptics = (HapticHelper) this.capture2;
                ClientEntries entries = (ClientEntries) this.capture3;
                StateValue state = (StateValue) this.capture4;
                UiComposer composer = (UiComposer) obj;
                int value = (Integer) obj2;
                if (composer.shouldExecute(value & 1, (value & 3) != 2)) {
                    // state is captured by the dispatcher but is not among the compared inputs.
                    boolean changed = composer.changed(scope) | composer.changed(salon) | composer.changed(haptics) | composer.changed(entries);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Defaults4.empty) {
                        TaskDispatcher dispatcher = new TaskDispatcher(scope, salon, haptics, entries, state);
                        composer.updateRememberedValue(dispatcher);
                        remembered = dispatcher;
                    }
                    // The leave-salon item passes true in the sixth argument, which every other
                    // SettingsItem call here leaves false.
                    SettingsComposablesKt.SettingsItem("Покинуть салон", null, null, null, null, true, false, 0, false, null, null, (ValueHolder5) remembered, composer, 1769478, 0, 1950);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
