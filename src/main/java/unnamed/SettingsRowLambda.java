/*
 * Renders one of two composable settings rows, chosen by the variant byte that each constructor
 * fixes: the first constructor sets 0 and the second sets 1, and invoke handles every value other
 * than 0 the way it handles 1. Several Object fields hold different types in each variant and are
 * cast back inside the matching switch branch, so a field may only be read with the cast of the
 * branch whose constructor stored it. The composer calls invoke with a Composer and an Integer of
 * change flags; invoke skips the body when allowed, otherwise emits the row, and returns Unit.
 */
package unnamed;

import nomi.app.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SettingsRowLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; it selects the branch in invoke.
     */
    public final byte variant;
    public final String statusText;
    public final boolean isEnabled;
    /**
     * Holds a ValueHolder5 toggle callback in variant 0 and a UriHandler in variant 1.
     */
    public final Object callbackOrProfile;
    public final StateFlowHolder loadingState;
    public final ThemeColors colors;
    /**
     * Holds a KnowledgeViewModel in variant 0 and a ClipboardAccess in variant 1.
     */
    public final Object colorsStateOrHolder;
    public final boolean isLocked;
    public final boolean isConnected;
    public final CoroutineScope scope;
    /**
     * Holds the row text String in variant 0 and a NavigationHandler in variant 1.
     */
    public final Object textOrNavigation;
    /**
     * Holds the subtext String in variant 0 and a TelegramStatus, which may be null, in variant 1.
     */
    public final Object subtextOrStatus;
    public final HapticHelper listener;
    public final StateFlowHolder actionState;
    public final StateFlowHolder expandedState;
    /**
     * Holds a TranslationMap in variant 0 and a fourth form StateFlowHolder in variant 1.
     */
    public final Object translationsOrState;
    public final StateFlowHolder firstFormState;
    public final StateFlowHolder secondFormState;
    public final StateFlowHolder thirdFormState;

    /**
     * The first argument is the Composer and the second the Integer change flags; both variants
     * return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyCache emptyMarker = EmptyLambdaHolder.INSTANCE;
        Object translationsOrState = this.translationsOrState;
        Object colorsStateOrHolder = this.colorsStateOrHolder;
        Object callbackOrProfile = this.callbackOrProfile;
        Object subtextOrStatus = this.subtextOrStatus;
        Object textOrNavigation = this.textOrNavigation;
        boolean isEnabled = this.isEnabled;
        switch (b) {
            case 0:
                {
                    ValueHolder5 onToggle = (ValueHolder5) callbackOrProfile;
                    KnowledgeViewModel colorsState = (KnowledgeViewModel) colorsStateOrHolder;
                    String text = (String) textOrNavigation;
                    String subtext = (String) subtextOrStatus;
                    TranslationMap translations = (TranslationMap) translationsOrState;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The low two bits of flags decide whether the body has to run; when they
                    // don't, skipToGroupEnd keeps whatever this group emitted before.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The click callback is rebuilt only when isEnabled changes, when the
                        // onToggle instance changes, or when the slot still holds the empty marker
                        // on first composition. Otherwise the remembered callback is reused, so a
                        // recomposition doesn't allocate a new one.
                        boolean changed = composer.changedFlag(isEnabled) | composer.changedInstance(onToggle);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new BackPressLambda(isEnabled, (ValueHolder5) onToggle, this.loadingState, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback2 onClick = (ActionCallback2) remembered;
                        // Wraps the row body in a composable cached under the fixed key, passing
                        // it all the state the body reads.
                        Composable2 content = ComposableCache.create(-1764743394,
                                new NoteScreen(this.colors, colorsState, isLocked, this.isConnected, scope, text, subtext,
                                        this.listener, onToggle, this.actionState, this.expandedState, translations,
                                        this.firstFormState, secondFormState, this.thirdFormState), composer);
                        // Passes statusText, the remembered click callback and the cached content
                        // to the shared row composable; the trailing integers are composer flags
                        // passed as they stand.
                        PluginExceptions.row(this.statusText, null, null, onClick, content, composer, 24576, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts the shared fields back to the types the second constructor stored.
                    NavigationHandler navigation = (NavigationHandler) textOrNavigation;
                    TelegramStatus status = (TelegramStatus) subtextOrStatus;
                    UriHandler profile = (UriHandler) callbackOrProfile;
                    ClipboardAccess colorsHolder = (ClipboardAccess) colorsStateOrHolder;
                    StateFlowHolder formState = (StateFlowHolder) translationsOrState;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier3 rootModifier = ButtonDefaults.defaultModifier(modifier);
                        Alignment columnAlignment = Alignments.columnStart;
                        // The outer column follows the node pattern repeated below. First the
                        // measure policy, current locals, compound key hash and materialized
                        // modifier are computed. Then the node is created while inserting or
                        // reused on recomposition. Finally policy, locals, key hash and modifier
                        // are written to it in that order.
                        MeasurePolicy columnPolicy = ModifierFactory.measurePolicy(Arrangements.top, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier3 materialized = Modifiers.materialize(composer, rootModifier);
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = NodeFactories.constructor;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
                        ComposeNodeUtils.setNodeValue(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposeNodeUtils.setNodeValue(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeNodeUtils.setNodeValue(setKeyHash, composer, keyHashValue);
                        NodeSetter keyHashApplier = ComposeNodeKeys.keyHashApplier;
                        ComposeNodeUtils.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeUtils.setNodeValue(setModifier, composer, materialized);
                        // The clickable row fills the full width and carries a height constraint
                        // of 64.
                        Modifier3 rowModifier = ColorMath.heightIn(ColorMath.fillMaxWidth(modifier, 1.0F), 64.0F, 0.0F, 2);
                        boolean isLocked = this.isLocked;
                        StateFlowHolder loadingState = this.loadingState;
                        // The row reacts to taps only when it is enabled, unlocked and not
                        // loading. For example, enabled and unlocked but loading gives true &&
                        // true && !true = false, so taps are ignored while the progress indicator
                        // is shown.
                        boolean clickEnabled = isEnabled && !isLocked && !(Boolean) loadingState.getValue();
                        ClickHandler clickHandler = new ClickHandler(0);
                        HapticHelper listener = this.listener;
                        boolean listenerChanged = composer.changed(listener);
                        boolean isConnected = this.isConnected;
                        // The click action is keyed on listener, isConnected and navigation.
                        // actionState and expandedState are captured but are not keys, so swapping
                        // those holders without changing a key keeps the old action.
                        boolean changed = listenerChanged | composer.changedFlag(isConnected) | composer.changed(navigation);
                        Object remembered = composer.rememberedValue();
                        StateFlowHolder expandedState = this.expandedState;
                        NavigationHandler navigationHandler;
                        Object onClick;
                        if (!changed && remembered != emptyMarker) {
                            navigationHandler = navigation;
                            onClick = remembered;
                        } else {
                            navigationHandler = navigation;
                            onClick = new SettingsAction(listener, isConnected, navigationHandler, this.actionState, expandedState);
                            composer.updateRememberedValue(onClick);
                        }
                        // Makes the row clickable with the remembered action and the enabled flag
                        // computed above, then applies padding of 16 and 12.
                        Modifier3 rowContentModifier = BoxAlignment.padding(
                                Modifiers.clickable(rowModifier, clickEnabled, null, clickHandler, (ActionCallback2) onClick, 10), 16.0F, 12.0F);
                        Alignment rowAlignment = Alignments.rowAlignment;
                        // Row items are laid out with a spacing spec of 12 and the shared row
                        // alignment.
                        Modifier2 rowPolicy = RowLayouts.rowPolicy(new BorderSpec(12.0F, true, new ErrorHandler((byte) 1)), rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        Modifier3 rowMaterialized = Modifiers.materialize(composer, rowContentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.setNodeValue(setPolicy, composer, rowPolicy);
                        ComposeNodeUtils.setNodeValue(setLocals, composer, rowLocals);
                        ComposeNodeUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        ComposeNodeUtils.setNodeValue(setModifier, composer, rowMaterialized);
                        // Leading image at size 34.
                        ResourceStrings.image(Logger2.loadDrawable(R.drawable.telegram_mark, composer), null, ColorMath.size(modifier, 34.0F), null, null, 0.0F, composer, 440);
                        // The middle text column has weight 1, so it takes the width left over by
                        // the image and the trailing control.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        MeasurePolicy textColumnPolicy = ModifierFactory.measurePolicy(new BorderSpec(1.0F, true, new ErrorHandler((byte) 1)), columnAlignment, composer, 6);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap textColumnLocals = composer.currentLocals();
                        Modifier3 textColumnMaterialized = Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.setNodeValue(setPolicy, composer, textColumnPolicy);
                        ComposeNodeUtils.setNodeValue(setLocals, composer, textColumnLocals);
                        ComposeNodeUtils.applyKeyHash(textColumnKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        ComposeNodeUtils.setNodeValue(setModifier, composer, textColumnMaterialized);
                        TypeAliases.text("Telegram", null, TextStyleType.Body, null, 0L, null, null, 0, false, null, composer, 390, 1018);
                        // A null status gives a null state, which is not Error, so the status line
                        // falls back to secondaryColor; only a status in the Error state switches
                        // it to errorColor.
                        LoadState loadState = status != null ? status.state : null;
                        LoadState errorState = LoadState.Error;
                        ThemeColors colors = this.colors;
                        long statusColor = loadState == errorState ? colors.errorColor : colors.secondaryColor;
                        TypeAliases.text(this.statusText, null, TextStyleType.BodySmall, null, statusColor, null, null, 2, false, null, composer, 12583296, 874);
                        // Closes the text column node; each endGroup(true) pairs with one
                        // startNode.
                        composer.endGroup(true);
                        // The trailing slot shows a progress indicator of size 20 while loading;
                        // otherwise the connected indicator, otherwise a label, otherwise nothing.
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the slot table keeps a consistent shape when the branch changes
                        // between recompositions.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(1628611667);
                            ProgressAnimations.animatedProgress(ColorMath.size(modifier, 20.0F), colors.secondaryColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endGroup(false);
                        } else {
                            TextStyleType calloutStyle = TextStyleType.Callout;
                            if (isConnected) {
                                composer.startReplaceGroup(-1052503924);
                                // The indicator row places the dot and the optional label with a
                                // spacing spec of 8.
                                Modifier2 indicatorRowPolicy = RowLayouts.rowPolicy(new BorderSpec(8.0F, true, new ErrorHandler((byte) 1)), rowAlignment, composer, 48);
                                int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap indicatorLocals = composer.currentLocals();
                                Modifier3 indicatorMaterialized = Modifiers.materialize(composer, modifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeUtils.setNodeValue(setPolicy, composer, indicatorRowPolicy);
                                ComposeNodeUtils.setNodeValue(setLocals, composer, indicatorLocals);
                                ComposeNodeUtils.applyKeyHash(indicatorKeyHash, composer, setKeyHash, composer, keyHashApplier);
                                ComposeNodeUtils.setNodeValue(setModifier, composer, indicatorMaterialized);
                                // A dot of size 8 in indicatorColor, clipped to DpFactory.shape.
                                Boxes.box(ScreenHeader.background(ClipModifiers.clip(ColorMath.size(modifier, 8.0F), DpFactory.shape),
                                        colors.indicatorColor, ClipModifiers.rectangle), composer, 0);
                                // The Error-colored label appears only when the row is enabled;
                                // the disabled case still opens an empty group so both paths close
                                // one group here.
                                if (isEnabled) {
                                    composer.startReplaceGroup(1568806872);
                                    TypeAliases.text("Отключить", null, calloutStyle, TextColorRole.Error,
                                            0L, null, null, 0, false, null, composer, 3462, 1010);
                                } else {
                                    composer.startReplaceGroup(1388444853);
                                }
                                // Closes, in order, the enabled/disabled replace group, the
                                // indicator row node and the connected replace group.
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else if (isEnabled && !isLocked) {
                                composer.startReplaceGroup(1628628983);
                                // The Accent label follows expandedState, showing the first string
                                // while expanded and the second while collapsed.
                                TypeAliases.text(((Boolean) expandedState.getValue()).booleanValue() ? "Скрыть" : "Подключить", null, calloutStyle,
                                        TextColorRole.Accent, 0L, null, null, 0, false, null, composer, 3456, 1010);
                                composer.endGroup(false);
                            } else {
                                // When the row is disabled or locked, an empty group keeps the
                                // group structure aligned with the other branches.
                                composer.startReplaceGroup(-1051990192);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the row node.
                        composer.endGroup(true);
                        // The token setup step animates in only while expanded and not connected,
                        // so it hides once isConnected becomes true even if expandedState stays
                        // true.
                        ThemeStyles.animatedVisibility((Boolean) expandedState.getValue() && !isConnected, null, null, null, null,
                                ComposableCache.create(1232747614, new BotTokenStepLambda(profile, listener, scope, navigationHandler, colorsHolder,
                                        this.firstFormState, secondFormState, this.thirdFormState, formState, colors, loadingState, expandedState), composer),
                                composer, 1572870, 30);
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant-0 row; onToggle, colorsState, text, subtext and translations go into the
     * shared Object fields that branch 0 casts back.
     */
    public SettingsRowLambda(String statusText, boolean isEnabled, ValueHolder5 onToggle, StateFlowHolder loadingState, ThemeColors colors,
            KnowledgeViewModel colorsState, boolean isLocked, boolean isConnected, CoroutineScope scope, String text, String subtext,
            HapticHelper listener, StateFlowHolder actionState, StateFlowHolder expandedState, TranslationMap translations,
            StateFlowHolder firstFormState, StateFlowHolder secondFormState, StateFlowHolder thirdFormState) {
        this.variant = 0;
        this.statusText = statusText;
        this.isEnabled = isEnabled;
        this.callbackOrProfile = onToggle;
        this.loadingState = loadingState;
        this.colors = colors;
        this.colorsStateOrHolder = colorsState;
        this.isLocked = isLocked;
        this.isConnected = isConnected;
        this.scope = scope;
        this.textOrNavigation = text;
        this.subtextOrStatus = subtext;
        this.listener = listener;
        this.actionState = actionState;
        this.expandedState = expandedState;
        this.translationsOrState = translations;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
    }

    /**
     * Builds the variant-1 row; navigation, status, profile, colorsHolder and formState go into
     * the shared Object fields that the default branch casts back, and status may be null.
     */
    public SettingsRowLambda(boolean isEnabled, boolean isLocked, HapticHelper listener, boolean isConnected, NavigationHandler navigation,
            StateFlowHolder loadingState, StateFlowHolder actionState, StateFlowHolder expandedState, ThemeColors colors,
            TelegramStatus status, String statusText, UriHandler profile, CoroutineScope scope, ClipboardAccess colorsHolder,
            StateFlowHolder firstFormState, StateFlowHolder secondFormState, StateFlowHolder thirdFormState, StateFlowHolder formState) {
        this.variant = 1;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.listener = listener;
        this.isConnected = isConnected;
        this.textOrNavigation = navigation;
        this.loadingState = loadingState;
        this.actionState = actionState;
        this.expandedState = expandedState;
        this.colors = colors;
        this.subtextOrStatus = status;
        this.statusText = statusText;
        this.callbackOrProfile = profile;
        this.scope = scope;
        this.colorsStateOrHolder = colorsHolder;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.translationsOrState = formState;
    }
}
