/*
 * Composable content lambda with two behaviours chosen by variant, which is fixed by the
 * constructor used. Variant 0 renders a lazy column whose item content is a remembered
 * ListContent, rebuilt whenever any captured input changes. Variant 1 renders a scrolling column
 * that shows invite details when previewState holds a value or a code entry field otherwise, then
 * an optional error line, a submit button and, for a preview whose user is not yet a member, a
 * ghost button wired to an InviteCodeReset over the preview and code states. The generic value
 * slots hold different types per variant and are cast back in invoke.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class InvitationContent implements Function3 {
    /**
     * 0 selects the list rendering and 1 the invitation form; only the constructors set it.
     */
    public final byte variant;
    /**
     * Generic slots: in variant 0, firstValue to fifthValue hold the model, item state, selected
     * set, item callback and extra action; in variant 1 they hold the focus requester, pending
     * code, flow, coroutine scope and loading state. invoke casts them back in that order, so the
     * two must stay in step.
     */
    public final Object firstValue;
    public final boolean loggedIn;
    public final Object secondValue;
    public final Object thirdValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object fourthValue;
    public final HostState host;
    /**
     * Shared states: previewState holds an InviteDetails or null, codeState the typed code, and
     * errorState an error message or null.
     */
    public final MutableValue previewState;
    public final MutableValue codeState;
    public final MutableValue errorState;
    public final Object fifthValue;

    /**
     * Builds the form variant; its twelve arguments map onto the generic slots as described for
     * variant 1.
     */
    public InvitationContent(FocusRequesterRef focusRequester, boolean loggedIn, String pendingCode, FlowHandle flow,
            Function0 firstAction, Function0 secondAction, CoroutineScope scope, HostState host, MutableValue previewState,
            MutableValue codeState, MutableValue errorState, MutableValue loadingState) {
        variant = 1;
        this.firstValue = focusRequester;
        this.loggedIn = loggedIn;
        this.secondValue = pendingCode;
        this.thirdValue = flow;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fourthValue = scope;
        this.host = host;
        this.previewState = previewState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.fifthValue = loadingState;
    }

    /**
     * Called with the scaffold's inner padding, the Composer and the change bit mask, in that
     * order; both branches return Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // EMPTY marks a remembered slot that holds nothing yet; rememberedValue results are
        // compared to it by identity below.
        Object empty = ComposerDefaults.EMPTY;
        switch (this.variant) {
            case 0: {
                ScreenModel model = (ScreenModel) firstValue;
                ItemState itemState = (ItemState) secondValue;
                Set selected = (Set) thirdValue;
                Function onItem = (Function) fourthValue;
                Function0 extraAction = (Function0) fifthValue;
                PaddingSpec innerPadding = (PaddingSpec) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When bits 2 and 4 (mask 6) are both clear, the padding's change state is
                // unknown, so it is compared now and recorded as 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Example: changed = 18 gives 18 & 0x13 = 18, so false is passed and the composer
                // may skip to the group end; changed = 20, meaning the padding changed, gives 16
                // and passes true, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    // Top padding comes from the scaffold and the bottom adds 32 to the scaffold's
                    // bottom padding; for example 48 becomes 80.
                    PaddingSpec contentPadding = PaddingModifier.paddingValues(0.0F, innerPadding.calculateTopPadding(), 0.0F,
                            innerPadding.calculateBottomPadding() + 32.0F, 5);
                    MutableValue previewState = this.previewState;
                    HostState host = this.host;
                    boolean loggedIn = this.loggedIn;
                    Function0 firstAction = this.firstAction;
                    Function0 secondAction = this.secondAction;
                    // Non-short-circuit | makes every changed call run, so each input is compared
                    // and recorded on every pass rather than stopping at the first difference.
                    boolean invalid = composer.changed(previewState) | composer.changedInstance(itemState)
                            | composer.changedInstance(host) | composer.changedInstance(selected)
                            | composer.changed(onItem) | composer.changedFlag(loggedIn)
                            | composer.changed(firstAction) | composer.changed(secondAction)
                            | composer.changed(extraAction) | composer.changedInstance(model);
                    Object content = composer.rememberedValue();
                    // The ListContent is rebuilt when any input differs or nothing has been
                    // remembered yet; otherwise the cached one is reused, keeping the same content
                    // object across recompositions.
                    if (invalid || content == empty) {
                        ListContent listContent = new ListContent(firstAction, secondAction, extraAction, onItem,
                                previewState, this.codeState, this.errorState, host, model, itemState, selected,
                                loggedIn);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    LazyLists.column(fillModifier, null, contentPadding, false, null, null, null, false, null,
                            (Function) content, composer, 6, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FocusRequesterRef focusRequester = (FocusRequesterRef) firstValue;
                String pendingCode = (String) secondValue;
                FlowHandle flow = (FlowHandle) thirdValue;
                CoroutineScope scope = (CoroutineScope) fourthValue;
                MutableValue loadingState = (MutableValue) fifthValue;
                PaddingSpec innerPadding = (PaddingSpec) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Modifier chain from the inside out: fill the size, apply the scaffold
                    // padding, add IME padding, make it vertically scrollable with a remembered
                    // scroll state, then pad by 20.
                    Modifier modifier = PaddingModifier.padding(
                            ScrollModifiers.verticalScroll(
                                    InsetModifiers.imePadding(PaddingModifier.paddingValues(SizeModifiers.FILL_MAX_SIZE, innerPadding)),
                                    ScrollModifiers.rememberScrollState(0, 1, composer), false, 14),
                            20.0F);
                    // Children of the outer column are spaced 32 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(32.0F, true, new Logger3((byte) 1));
                    HorizontalAlignment alignment = ColorScheme.DEFAULT_ALIGNMENT;
                    MeasurePolicy measurePolicy = Materialize.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    // From here to the modifier set, the column's layout node is emitted by hand:
                    // an existing node is reused when recomposing and a new one created when
                    // inserting, then measure policy, composition locals, key hash and modifier
                    // are pushed into it in that order.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Composition composition = composer.getComposition();
                    Modifier composed = Modifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocalMap = UiNodeSetters.SetCompositionLocalMap;
                    Updater.set(setCompositionLocalMap, composer, composition);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer, keyHashValue);
                    NodeSetter applyOnAttach = UiNodeSetters.ApplyOnAttach;
                    Updater.apply(composer, applyOnAttach);
                    NodeSetter setModifier = UiNodeSetters.SetModifier;
                    Updater.set(setModifier, composer, composed);
                    MutableValue previewState = this.previewState;
                    // The preview read here decides which of two groups is emitted; a null preview
                    // shows the code entry form instead of the invite details.
                    InviteDetails preview = (InviteDetails) previewState.getValue();
                    TextStyleKind smallStyle = TextStyleKind.BodySmall;
                    TextStyleKind bodyStyle = TextStyleKind.Body;
                    TextStyleKind titleStyle = TextStyleKind.LargeTitle;
                    TextColorRole secondary = TextColorRole.Secondary;
                    MutableValue codeState = this.codeState;
                    MutableValue errorState = this.errorState;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    if (preview != null) {
                        Role role = preview.role;
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the two layouts apart and swap one for the other when the
                        // preview changes.
                        composer.startReplaceableGroup(469353312);
                        // Inner column, spaced 8 apart, that holds the invite text lines.
                        MeasurePolicy innerPolicy = Materialize.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new Logger3((byte) 1)), alignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Composition innerComposition = composer.getComposition();
                        Modifier innerComposed = Modifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, innerPolicy);
                        Updater.set(setCompositionLocalMap, composer, innerComposition);
                        HashUtils.updateHash(innerKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
                        Updater.set(setModifier, composer, innerComposed);
                        Texts.text("\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u0432 \u043a\u043e\u043c\u0430\u043d\u0434\u0443",
                                null, TextStyleKind.Label, secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                        Texts.text(preview.organizationName, null, titleStyle, null, 0L, null, null, 0, false, null, composer, 384, 1018);
                        String inviterName = preview.inviterName;
                        // The opening phrase uses the inviter's name when present and a fixed
                        // phrase otherwise; the role part below likewise prefers staffName over
                        // role.title.
                        String invitedBy = inviterName != null
                                ? inviterName.concat(" \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0430\u0435\u0442 \u0432\u0430\u0441")
                                : "\u0412\u0430\u0441 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0430\u044e\u0442";
                        String masterName = preview.staffName;
                        // Worked case: with inviterName and staffName both set, the line is
                        // invitedBy, a space, the quoted staff phrase and a final full stop,
                        // joined by BuilderUtils.concat.
                        Texts.text(BuilderUtils.concat(invitedBy, " ",
                                masterName != null
                                ? Strings.concat("\u043a\u0430\u043a \u043c\u0430\u0441\u0442\u0435\u0440\u0430 \u00ab", masterName,
                                "\u00bb") : "\u043a\u0430\u043a ".concat(role.title), "."), null, bodyStyle, null, 0L, null,
                                null, 0, false, null, composer, 384, 1018);
                        Texts.text(role.description.concat("."), null, smallStyle, secondary, 0L, null, null, 0, false, null,
                                composer, 3456, 1010);
                        // Both sides open a group so the group count matches whichever path runs;
                        // only the member path adds a text.
                        if (preview.alreadyMember) {
                            composer.startReplaceableGroup(114071258);
                            Texts.text("\u0412\u044b \u0443\u0436\u0435 \u0432 \u044d\u0442\u043e\u0439 \u043a\u043e\u043c\u0430\u043d\u0434\u0435.",
                                    null, smallStyle, secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                        } else {
                            composer.startReplaceableGroup(-758667962);
                        }
                        // Closes, in order, the member group, the inner column node and the
                        // preview branch group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(470232007);
                        MeasurePolicy innerPolicy = Materialize.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new Logger3((byte) 1)), alignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Composition innerComposition = composer.getComposition();
                        Modifier innerComposed = Modifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, innerPolicy);
                        Updater.set(setCompositionLocalMap, composer, innerComposition);
                        HashUtils.updateHash(innerKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
                        Updater.set(setModifier, composer, innerComposed);
                        Texts.text("\u041a\u043e\u0434 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f",
                                null, titleStyle, null, 0L, null, null, 0, false, null, composer, 390, 1018);
                        Texts.text("\u0428\u0435\u0441\u0442\u044c \u0446\u0438\u0444\u0440 \u0434\u0430\u0451\u0442 \u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u0438\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440 \u0441\u0430\u043b\u043e\u043d\u0430.",
                                null, bodyStyle, secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                        // Ends the inner column node right after the two texts, so the text field
                        // that follows is a direct child of the outer column.
                        composer.endGroup(true);
                        String codeValue = (String) codeState.getValue();
                        ModifierSpec keyboard = new ModifierSpec(0, 8, 0, 123);
                        Modifier fieldModifier = (Modifier) FocusSupport.focusRequester(base, focusRequester);
                        // Remembered with no keys, so the handler made on first composition is
                        // kept even if this lambda is later built with other state objects.
                        Object onCodeChange = composer.rememberedValue();
                        if (onCodeChange == empty) {
                            onCodeChange = new FieldStateUpdater(codeState, errorState, (byte) 11);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        // The placeholder has six characters, matching the six-character length
                        // checked for the submit button below.
                        Texts.textField(codeValue, (Function) onCodeChange, fieldModifier, null, "000000", null, false, 0, 0,
                                false, null, null, keyboard, null, null, composer, 24624, 384, 28648);
                        composer.endGroup(false);
                    }
                    String errorText = (String) errorState.getValue();
                    // Either path opens a group so the slot layout stays the same whether or not
                    // an error line is drawn.
                    if (errorText == null) {
                        composer.startReplaceableGroup(470884618);
                    } else {
                        composer.startReplaceableGroup(470884619);
                        Texts.text(errorText, null, smallStyle, TextColorRole.Error, 0L, null, null, 0, false, null, composer,
                                3456, 1010);
                    }
                    composer.endGroup(false);
                    boolean loggedIn = this.loggedIn;
                    // Label choice: when logged out, one of two labels depending on whether a
                    // pending code exists; when logged in, one label for an existing member, one
                    // built from the organization name when a preview exists, and a fallback
                    // otherwise. For example, loggedIn true with a preview whose alreadyMember is
                    // false gives the organization-name label.
                    String buttonText = !loggedIn
                            ? pendingCode != null
                            ? "\u0412\u043e\u0439\u0442\u0438 \u0438 \u043f\u0440\u0438\u043d\u044f\u0442\u044c"
                            : "\u0412\u043e\u0439\u0442\u0438 \u0438 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c"
                            : preview != null && preview.alreadyMember
                            ? "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u0430\u043b\u043e\u043d"
                            : preview != null
                            ? Strings.concat("\u041f\u0440\u0438\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c\u0441\u044f \u043a \u00ab",
                            preview.organizationName, "\u00bb") : "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c";
                    boolean loading = (Boolean) loadingState.getValue();
                    // Passed to the button next to the loading flag; true only when the code is
                    // exactly 6 characters long, so "12345" gives false.
                    boolean codeComplete = ((String) codeState.getValue()).length() == 6;
                    Modifier buttonModifier = SizeModifier.fillMaxWidth(base, 1.0F);
                    Function0 firstAction = this.firstAction;
                    Function0 secondAction = this.secondAction;
                    HostState host = this.host;
                    // The submit handler is keyed on the preview, the two actions, the login flag,
                    // scope, flow, pending code and host; the four mutable states are passed to it
                    // but are not among the keys.
                    boolean invalid = composer.changedInstance(preview) | composer.changed(firstAction)
                            | composer.changedFlag(loggedIn) | composer.changed(secondAction)
                            | composer.changedInstance(scope) | composer.changedInstance(flow)
                            | composer.changed(pendingCode) | composer.changedInstance(host);
                    Object onSubmit = composer.rememberedValue();
                    if (invalid || onSubmit == empty) {
                        onSubmit = new InviteSubmitAction(preview, firstAction, loggedIn, secondAction, scope, errorState,
                                loadingState, flow, pendingCode, host, previewState, codeState);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Equality.button(buttonText, (Function0) onSubmit, buttonModifier, null, false, null, loading,
                            codeComplete, composer, 384, 56);
                    // The ghost button appears only for a preview whose alreadyMember flag is
                    // false.
                    if (preview != null && !preview.alreadyMember) {
                        composer.startReplaceableGroup(471600564);
                        Modifier otherModifier = SizeModifier.fillMaxWidth(base, 1.0F);
                        Object onOtherCode = composer.rememberedValue();
                        if (onOtherCode == empty) {
                            // Remembered without keys, in the same way as the code change handler.
                            onOtherCode = new InviteCodeReset(previewState, codeState, (byte) 3);
                            composer.updateRememberedValue(onOtherCode);
                        }
                        Equality.button("\u0414\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434", (Function0) onOtherCode,
                                otherModifier, ButtonStyle.Ghost, false, null, false, false, composer, 3510, 240);
                    } else {
                        composer.startReplaceableGroup(471726455);
                    }
                    // Closes the ghost button group, then the outer column node opened before the
                    // preview branch.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When the composer allows skipping, nothing is emitted and the previous
                    // output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the list variant; the argument order differs from the slot layout: model goes to
     * firstValue, itemState to secondValue, selected to thirdValue, onItem to fourthValue and
     * extraAction to fifthValue.
     */
    public InvitationContent(Function0 firstAction, Function0 secondAction, Function0 extraAction, Function onItem,
            MutableValue previewState, MutableValue codeState, MutableValue errorState, HostState host,
            ScreenModel model, ItemState itemState, Set selected, boolean loggedIn) {
        variant = 0;
        this.firstValue = model;
        this.previewState = previewState;
        this.secondValue = itemState;
        this.host = host;
        this.thirdValue = selected;
        this.fourthValue = onItem;
        this.loggedIn = loggedIn;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fifthValue = extraAction;
        this.codeState = codeState;
        this.errorState = errorState;
    }
}
