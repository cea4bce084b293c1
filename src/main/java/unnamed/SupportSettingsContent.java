/*
 * Holds three support-settings composable bodies in one function object. The constructor that is
 * called sets id and fills the shared untyped fields in its own mapping, and invoke casts them
 * back by that same id. Id 0 builds a column with a content box holding an animated panel and an
 * optional error caption, then a compose bar wired to the view model. Id 1 turns each knowledge
 * item into a card entry. Id 2 shows up to two contact buttons and a dismiss text, whose captions,
 * loading and enablement follow a shared state string.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SupportSettingsContent implements Function3 {
    // selects which of the merged lambda bodies runs
    public final byte id;
    /**
     * target, source, data, extra, holder and host hold different types under each constructor. A
     * branch of invoke that reads them with another id's mapping fails with ClassCastException.
     */
    public final Object target;
    public final Object source;
    public final boolean flag;
    public final HapticHelper haptics;
    public final Object data;
    public final Object extra;
    public final StateValue state;
    public final Object holder;
    public final Object host;

    /**
     * The id 0 mapping is: viewModel to target, entries to source, files to data, composeHost to
     * host, holderState to holder and extraState to extra.
     */
    public SupportSettingsContent(SupportViewModel viewModel, HapticHelper haptics, ClientEntries entries, List files, boolean flag, StateValue state, ComposeHost composeHost, StateValue holderState, StateValue extraState) {
        this.id = (byte) 0;
        this.target = viewModel;
        this.haptics = haptics;
        this.source = entries;
        this.data = files;
        this.flag = flag;
        this.state = state;
        this.host = composeHost;
        this.holder = holderState;
        this.extra = extraState;
    }

    /**
     * The id 1 mapping is: items to target, effect to source, task to data, callback to extra,
     * holderState to holder and colors to host.
     */
    public SupportSettingsContent(ArrayList items, AddVariantState effect, boolean flag, HapticHelper haptics, HelpSection task, BiCallback callback, StateValue state, StateValue holderState, AppColors colors) {
        this.id = (byte) 1;
        this.target = items;
        this.source = effect;
        this.flag = flag;
        this.haptics = haptics;
        this.data = task;
        this.extra = callback;
        this.state = state;
        this.holder = holderState;
        this.host = colors;
    }

    /**
     * The id 2 mapping is: config to target, text to data, scope to holder, sheet to extra,
     * entries to source and context to host.
     */
    public SupportSettingsContent(SupportConfig config, boolean flag, String text, LaunchScope scope, SheetController sheet, HapticHelper haptics, ClientEntries entries, Context context, StateValue state) {
        this.id = (byte) 2;
        this.target = config;
        this.flag = flag;
        this.data = text;
        this.holder = scope;
        this.extra = sheet;
        this.haptics = haptics;
        this.source = entries;
        this.host = context;
        this.state = state;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every field is read into a local once, and each branch casts only the locals its own
        // constructor filled.
        byte b = this.id;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptyCache emptyCache = Defaults4.EMPTY;
        boolean flag = this.flag;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object host = this.host;
        Object source = this.source;
        Object extra = this.extra;
        Object holder = this.holder;
        Object data = this.data;
        Object target = this.target;
        switch (b) {
            case 0:
                SupportViewModel viewModel = (SupportViewModel) target;
                ClientEntries clientEntries = (ClientEntries) source;
                List list = (List) data;
                ComposeHost composeHost = (ComposeHost) host;
                StateValue stateValue = (StateValue) holder;
                StateValue stateValue2 = (StateValue) extra;
                PaddingSpec padding = (PaddingSpec) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                padding.getClass();
                // When the caller has left padding's change bits at zero, the body compares
                // padding itself. It records 4 if padding changed and 2 if it is the same, which
                // is what decides the skip test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // When bit 0 is clear and the masked flags equal 18, shouldExecute can let this
                // body be skipped. skipToGroupEnd then keeps the previous output instead of
                // rebuilding it.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Rule2 modifier = InsetModifiers.applyInsets(PaddingModifier.paddingValues(SizeModifier.FILL, padding));
                    Modifier2 columnPolicy = BoxLayout.columnPolicy(AlignmentCenter.ARRANGEMENT, ColorScheme.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Rule2 columnModifier = Modifiers.materialize(composer, modifier);
                    Theme.FACTORY.getClass();
                    // Emits the column node. It creates the node on first insertion and reuses the
                    // existing one otherwise, then sets the measure policy, locals, key hash, init
                    // and modifier in that order, before any children are emitted.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactoryFn factory = NodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
                    ComposeNodes.set(setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
                    ComposeNodes.set(setKeyHash, composer, integer);
                    NodeSetter init = ComposeDefaults.INIT;
                    ComposeNodes.init(composer, init);
                    NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
                    ComposeNodes.set(setModifier, composer, columnModifier);
                    // The inner box uses the same node sequence, except that the key hash and init
                    // are applied together through BuilderUtils.updateKeyHash.
                    Rule2 weighted = SizeModifier.fill(new ScaleConfig(1.0f, true), 1.0f);
                    MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(ColorScheme.BOX_ALIGNMENT, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals2 = composer.currentLocals();
                    Rule2 boxModifier = Modifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodes.set(setLocals, composer, locals2);
                    BuilderUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer, init);
                    ComposeNodes.set(setModifier, composer, boxModifier);
                    boolean empty = list.isEmpty();
                    StateValue state = this.state;
                    // The animated panel is visible only when the file list is empty and the state
                    // is not loading. For example, an empty list while loading gives false, and a
                    // non-empty list gives false in any state.
                    Boolean visible = empty && !((SupportState) state.getValue()).loading;
                    boolean changed = composer.changed(flag);
                    Object flagLambda = composer.rememberedValue();
                    // rememberedValue returns the EMPTY marker on first composition, so the lambda
                    // is built then. After that it is rebuilt only when flag changes.
                    if (changed || flagLambda == emptyCache) {
                        flagLambda = new FlagLambda((byte) 15, flag);
                        composer.updateRememberedValue(flagLambda);
                    }
                    SupportViewModel model;
                    // model is assigned inside this argument list and reused as the key and
                    // receiver for the draft and detach callbacks below.
                    StateCollector.animated(visible, null, (Function1) flagLambda, null, "support", null, CandidateFilter.composableLambda(-1101280358, new SupportContentLambda(model = viewModel, composeHost, state, stateValue, (byte) 1), composer), composer, 1597440, 42);
                    String caption = ((SupportState) state.getValue()).error;
                    // The error caption appears only when the state holds an error and the list is
                    // empty. Either a missing error or any files suppresses it.
                    if (caption == null || !list.isEmpty()) {
                        caption = null;
                    }
                    // The two replace groups have distinct keys, so the slot layouts with and
                    // without the caption never mix between recompositions.
                    if (caption == null) {
                        composer.startReplaceGroup(-1158274759);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1158274758);
                        Alignment alignment = ColorScheme.CAPTION_ALIGNMENT;
                        Rule2 captionModifier = PaddingModifier.paddingAll(BoxScope.INSTANCE.align(companion, alignment), 20.0f);
                        TextAlignment textAlign = new TextAlignment(3);
                        TextComposables.text(caption, captionModifier, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, textAlign, 0, false, null, composer, 3456, 944);
                        composer.end(false);
                    }
                    // This end(true) closes the inner box node, so the compose bar that follows is
                    // a sibling in the column, not inside the box.
                    composer.end(true);
                    SupportState value = (SupportState) state.getValue();
                    // Each callback is remembered and rebuilt only when the instances checked here
                    // change. The draft and detach references depend on model alone, which gives
                    // composeBar stable references between recompositions.
                    boolean draftChanged = composer.changedInstance(model);
                    Object draftRef = composer.rememberedValue();
                    if (draftChanged || draftRef == emptyCache) {
                        ReferenceAdapter ref = new ReferenceAdapter(1, model, SupportViewModel.class, "draft", "draft(Ljava/lang/String;)V", 0, (byte) 15);
                        composer.updateRememberedValue(ref);
                        draftRef = ref;
                    }
                    Function1 onDraft = (Function1) (StateFlags) draftRef;
                    HapticHelper haptics = this.haptics;
                    boolean hapticsChanged = composer.changedInstance(haptics);
                    Object toggle = composer.rememberedValue();
                    if (hapticsChanged || toggle == emptyCache) {
                        toggle = new ToggleStateAction(haptics, stateValue2, (byte) 9);
                        composer.updateRememberedValue(toggle);
                    }
                    ValueHolder5 onToggle = (ValueHolder5) toggle;
                    boolean detachChanged = composer.changedInstance(model);
                    Object detachRef = composer.rememberedValue();
                    if (detachChanged || detachRef == emptyCache) {
                        ReferenceAdapter ref = new ReferenceAdapter(1, model, SupportViewModel.class, "detach", "detach(Lapp/nomi/feature/settings/SupportFile;)V", 0, (byte) 16);
                        composer.updateRememberedValue(ref);
                        detachRef = ref;
                    }
                    Function1 onDetach = (Function1) (StateFlags) detachRef;
                    // The send action is keyed on haptics, model and clientEntries together, so a
                    // change in any of the three rebuilds it.
                    boolean sendChanged = composer.changedInstance(haptics) | composer.changedInstance(model) | composer.changedInstance(clientEntries);
                    Object send = composer.rememberedValue();
                    if (sendChanged || send == emptyCache) {
                        send = new SwitchTask(haptics, model, clientEntries, (byte) 23);
                        composer.updateRememberedValue(send);
                    }
                    ChatComposablesKt.composeBar(value, onDraft, onToggle, onDetach, (ValueHolder5) send, composer, 0);
                    // Closes the column node opened by the first startNode, which ends the id 0
                    // body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ArrayList list2 = (ArrayList) target;
                AddVariantState effect = (AddVariantState) source;
                HelpSection task = (HelpSection) data;
                BiCallback callback = (BiCallback) extra;
                StateValue holderState = (StateValue) holder;
                AppColors colors = (AppColors) host;
                SectionScope scope = (SectionScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = (Integer) arg3;
                scope.getClass();
                // The body is skipped when bit 0 is clear and the masked flags equal 16. Otherwise
                // the item entries are rebuilt.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.startReplaceGroup(-728179789);
                    ArrayList list3 = new ArrayList<>(CollectionMappers.sizeOrDefault(list2, 10));
                    // Adds one composable entry per item. Each entry captures its item along with
                    // the shared effect, flag, haptics, task, callback, state, holder state and
                    // colors, and every entry uses the same key 237743551.
                    for (KnowledgeItem item : (ArrayList<KnowledgeItem>) list2) {
                        list3.add(CandidateFilter.composableLambda(237743551, new ComparePhotosContent(item, effect, flag, this.haptics, task, callback, this.state, holderState, colors), composer2));
                    }
                    composer2.end(false);
                    // The card receives the entries built above as its content, in list order.
                    SettingsComposablesKt.SettingsSectionCard(null, null, null, false, list3, composer2, 0, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                SupportConfig config = (SupportConfig) target;
                String s2 = (String) data;
                LaunchScope launchScope = (LaunchScope) holder;
                SheetController sheet = (SheetController) extra;
                ClientEntries entries = (ClientEntries) source;
                Context context = (Context) host;
                ChatScope chatScope = (ChatScope) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = (Integer) arg3;
                chatScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String contact = config.whatsAppContact;
                    HapticHelper haptics2 = this.haptics;
                    StateValue state2 = this.state;
                    // The first contact button is shown only when config has a non-null contact,
                    // and an empty replace group keeps the slot layout stable otherwise.
                    if (contact == null) {
                        composer3.startReplaceGroup(391910831);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(391910832);
                        // loading is true when the state string equals this button's key. enabled
                        // needs a null state and non-empty text. For example, state null with text
                        // "hi" enables the button, while any non-null state disables it.
                        boolean loading = Equality.areEqual((String) state2.getValue(), "whatsapp");
                        boolean enabled = (String) state2.getValue() == null && s2.length() > 0;
                        // The click action is rebuilt when any of the eight captured values
                        // changes: haptics, context, contact, text, scope, sheet, config or
                        // entries.
                        boolean changed = composer3.changedInstance(haptics2) | composer3.changedInstance(context) | composer3.changed(contact) | composer3.changed(s2) | composer3.changedInstance(launchScope) | composer3.changedInstance(sheet) | composer3.changedInstance(config) | composer3.changedInstance(entries);
                        Object onWhatsApp = composer3.rememberedValue();
                        if (changed || onWhatsApp == emptyCache) {
                            onWhatsApp = new WhatsAppAction(haptics2, context, contact, s2, entries, config, launchScope, state2, sheet);
                            composer3.updateRememberedValue(onWhatsApp);
                        }
                        Equality.button("WhatsApp", (ValueHolder5) onWhatsApp, null, null, true, AppIcon.message, loading, enabled, composer3, 221190, 12);
                        composer3.end(false);
                    }
                    // flag alone decides whether the second contact button is shown. Its loading
                    // and enabled rules match the first button's, with its own key string.
                    if (flag) {
                        composer3.startReplaceGroup(392702262);
                        boolean loading = Equality.areEqual((String) state2.getValue(), "telegram");
                        boolean enabled = (String) state2.getValue() == null && s2.length() > 0;
                        boolean changed = composer3.changedInstance(launchScope) | composer3.changedInstance(sheet) | composer3.changedInstance(config) | composer3.changedInstance(haptics2) | composer3.changedInstance(entries) | composer3.changed(s2);
                        Object onTelegram = composer3.rememberedValue();
                        if (changed || onTelegram == emptyCache) {
                            onTelegram = new TelegramAction(config, s2, launchScope, state2, sheet, haptics2, entries);
                            composer3.updateRememberedValue(onTelegram);
                        }
                        Equality.button("Telegram", (ValueHolder5) onTelegram, null, SecondaryColorRole.Secondary, true, AppIcon.send, loading, enabled, composer3, 224262, 4);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(393014060);
                        composer3.end(false);
                    }
                    // The caption switches between two fixed texts, depending on whether the state
                    // string equals "dismiss".
                    String s1 = Equality.areEqual((String) state2.getValue(), "dismiss") ? "\u041e\u0442\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u044e\u2026" : "\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441";
                    // The text is at least 44 dp tall and clipped to rounded corners of 8 dp
                    // before it is made clickable and padded by 8 dp and 12 dp.
                    Rule2 buttonModifier = ClipModifier.clip(SizeModifier.heightIn(companion, 44.0f, 0.0f, 2), DpFactory.roundedShape(8.0f));
                    // The dismiss text is clickable only while the state string is null, that is,
                    // while no contact or dismiss action is in progress.
                    boolean idle = (String) state2.getValue() == null;
                    ClickRole role = new ClickRole(0);
                    boolean dismissChanged = composer3.changedInstance(haptics2) | composer3.changedInstance(launchScope) | composer3.changedInstance(sheet) | composer3.changedInstance(config) | composer3.changedInstance(entries);
                    Object onDismiss = composer3.rememberedValue();
                    if (dismissChanged || onDismiss == emptyCache) {
                        onDismiss = new DismissAction(haptics2, config, launchScope, state2, sheet, entries);
                        composer3.updateRememberedValue(onDismiss);
                    }
                    // Clipping is applied first, then click handling, then padding, so the padding
                    // sits inside the clickable area.
                    TextComposables.text(s1, PaddingModifier.paddingSymmetric(Modifiers.clickable(buttonModifier, idle, null, role, (ValueHolder5) onDismiss, 10), 8.0f, 12.0f), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer3, 3456, 1008);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
