/*
 * Composes one of two UI blocks, chosen by the stateId each constructor fixes. Layout 0 draws a
 * trailing save control; layout 1 draws the scrolling body of a procedure sheet. Most fields are
 * typed Object or StateFlowHolder and invoke casts them per layout, so a field's meaning, and even
 * the type its holder carries, changes with stateId. For example, noteState holds a Boolean busy
 * flag in layout 0 but the drug-name String in layout 1. Both layouts run only when the composer
 * agrees to execute, wrap conditional parts in replace groups with distinct keys, and keep
 * callbacks in remembered slots that are rebuilt only when their keyed inputs change or the slot
 * is still empty.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class NoteScreen implements Lambda3 {

    /**
     * Selects the branch in invoke: 0 runs the save-control layout. The second constructor stores
     * 1, and invoke treats any value other than 0 as the sheet layout.
     */
    public final byte stateId;

    /**
     * Supplies accent for the spinner and note-field colors, surface for the rounded card
     * backgrounds, divider for the separators, and onSurface for the note text style.
     */
    public final ThemeColors colors;

    /**
     * In layout 0 this is a KnowledgeViewModel handed to SaveNoteAction. In layout 1 it is the
     * SheetModel whose title, subtitle, stamp, readOnly and fromShapes shape the whole sheet.
     */
    public final Object detail;

    /**
     * In layout 0 it is part of the button's enabled condition and a change key for the action. In
     * layout 1 it shows the "Всего" amount row and, together with a non-readOnly sheet, the unit
     * selector.
     */
    public final boolean enabled;

    /**
     * In layout 0 the button is enabled only when this and enabled are both true. In layout 1 the
     * amount field is editable only while this is false.
     */
    public final boolean expanded;

    /**
     * In layout 0 this is the CoroutineScope given to SaveNoteAction. In layout 1 it is the
     * callback for the "Удалить процедуру" row, and null hides that row.
     */
    public final Object scope;

    /**
     * In layout 0 it is passed to SaveNoteAction and is a change key. In layout 1 it is the middle
     * part of the caption and is spliced into the "Сумма по отметкам" hint.
     */
    public final String unitLabel;

    /**
     * In layout 0 this is a String passed to SaveNoteAction. In layout 1 it is the callback for
     * the header row's leading button.
     */
    public final Object subtitle;

    /**
     * In layout 0 this is a HapticHelper passed to the action. In layout 1 it is a
     * ProcedureCategory whose title is shown in the header row.
     */
    public final Object headline;

    /**
     * In layout 0 it is passed to SaveNoteAction and is a change key. In layout 1 it is cast to
     * Callback for the "Удалить эту отметку" row, and null hides that row.
     */
    public final Object note;

    /**
     * Layout 0 reads a Boolean from this holder: true swaps the button for a spinner. Layout 1
     * reads a String from it as the "Препарат" field's value.
     */
    public final StateFlowHolder noteState;

    /**
     * In layout 1 this holds the chosen DoseUnit or null; it feeds the amount suffix and the
     * selector. Layout 0 only hands it to SaveNoteAction.
     */
    public final StateFlowHolder tagState;

    /**
     * In layout 0 this is a TranslationMap passed to the action. In layout 1 it is a QuadFunction
     * passed to CoroutineTask and used as a change key.
     */
    public final Object payload;

    /**
     * In layout 1 this holds the note text shown in the multi-line field and its placeholder.
     * Layout 0 passes it to SaveNoteAction.
     */
    public final StateFlowHolder summaryState;

    /**
     * In layout 1 this holds the amount text of the "Всего" field. Layout 0 passes it to
     * SaveNoteAction.
     */
    public final StateFlowHolder textState;

    /**
     * In layout 0 this is a StateFlowHolder passed to the action. In layout 1 it is any
     * Serializable; when it is a kotlin.Result.Failure, the header action button is disabled and
     * the amount field is flagged.
     */
    public final Object editState;

    /**
     * Every one of the fifteen shared fields is filled, and stateId is fixed to 0.
     */
    public NoteScreen(ThemeColors colors, KnowledgeViewModel noteDraft, boolean zBooleanValue, boolean zBooleanValue2, CoroutineScope taskScope, String unitDisplay, String organizationName, HapticHelper listener, ValueHolder5 onRemoveClick, StateFlowHolder onEditClick, StateFlowHolder tagEditorState, TranslationMap uiTranslations, StateFlowHolder spinnerLabel, StateFlowHolder unitLabel, StateFlowHolder unit) {
        // Layout 0: detail is a NoteDraft, scope a CoroutineScope, subtitle a String, headline a
        // Listener, payload a TranslationMap.
        this.stateId = (byte) 0;
        this.colors = colors;
        this.detail = noteDraft;
        this.enabled = zBooleanValue;
        this.expanded = zBooleanValue2;
        this.scope = taskScope;
        this.unitLabel = unitDisplay;
        this.subtitle = organizationName;
        this.headline = listener;
        this.note = onRemoveClick;
        this.noteState = onEditClick;
        this.tagState = tagEditorState;
        this.payload = uiTranslations;
        this.summaryState = spinnerLabel;
        this.textState = unitLabel;
        this.editState = unit;
    }

    /**
     * Fixes stateId to 1 and stores the parameters by position rather than by name. For example,
     * organizationName becomes note (the remove-mark callback), listener becomes scope (the
     * remove-procedure callback), staffAvatar becomes editState and uiTranslations becomes
     * summaryState.
     */
    public NoteScreen(ThemeColors colors, boolean zBooleanValue, SheetModel unitDisplay, Callback organizationName, Callback listener, Callback onRemoveClick, ProcedureCategory staffName, Serializable staffAvatar, QuadFunction onAddTagClick, StateFlowHolder onEditClick, StateFlowHolder tagEditorState, StateFlowHolder uiTranslations, String spinnerLabel, boolean zBooleanValue2, StateFlowHolder unitLabel) {
        this.stateId = (byte) 1;
        this.colors = colors;
        this.enabled = zBooleanValue;
        this.detail = unitDisplay;
        this.note = organizationName;
        this.scope = listener;
        this.subtitle = onRemoveClick;
        this.headline = staffName;
        this.editState = staffAvatar;
        this.payload = onAddTagClick;
        this.noteState = onEditClick;
        this.tagState = tagEditorState;
        this.summaryState = uiTranslations;
        this.unitLabel = spinnerLabel;
        this.expanded = zBooleanValue2;
        this.textState = unitLabel;
    }

    /**
     * obj is the layout scope (a Participant in layout 0, a ColumnContentScope in layout 1), obj2
     * is the UiComposer and obj3 is the changed-flags Integer. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte stateId = this.stateId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        SlotMarker empty = EmptyMarker.VALUE;
        Object payload = this.payload;
        Object headline = this.headline;
        Object subtitle = this.subtitle;
        Object scope = this.scope;
        Object detail = this.detail;
        ThemeColors colors = this.colors;
        switch (stateId) {
            case 0: {
                KnowledgeViewModel noteDraft = (KnowledgeViewModel) detail;
                CoroutineScope taskScope = (CoroutineScope) scope;
                String subtitleText = (String) subtitle;
                HapticHelper listener = (HapticHelper) headline;
                TranslationMap translations = (TranslationMap) payload;
                StateFlowHolder editState = (StateFlowHolder) this.editState;
                Participant row = (Participant) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // Dereferences the scope only so that a null scope fails here with
                // NullPointerException.
                row.getClass();
                // shouldExecute gets the low flag bit and whether the 0x11 bits differ from 16.
                // For example, flags 16 give false and flags 17 give true. When shouldExecute
                // declines, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    StateFlowHolder noteState = this.noteState;
                    // The spinner and the button sit in replace groups with different keys, so
                    // flipping the busy flag swaps one for the other instead of reusing slots.
                    if ((Boolean) noteState.getValue()) {
                        composer.startReplaceGroup(593681365);
                        CircularProgress.indicator(SizeModifier.size(PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 0.0F, 20.0F, 0.0F, 11), 20.0F), colors.accent, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(593686004);
                        boolean enabled = this.enabled;
                        boolean zChanged = composer.changed(enabled);
                        boolean expanded = this.expanded;
                        // The action is keyed on enabled, expanded, the scope and view-model
                        // instances, unitLabel, the subtitle text, the listener and note. Changing
                        // any of these builds a new SaveNoteAction.
                        boolean zChanged2 = zChanged | composer.changed(expanded) | composer.changedInstance(taskScope) | composer.changedInstance(noteDraft);
                        String unitLabel = this.unitLabel;
                        boolean zChanged3 = zChanged2 | composer.changed(unitLabel) | composer.changed(subtitleText) | composer.changedInstance(listener);
                        Object note = this.note;
                        boolean zChanged4 = zChanged3 | composer.changed(note);
                        Object action = composer.rememberedValue();
                        // On first composition rememberedValue returns the EmptyMarker sentinel,
                        // which also forces construction.
                        if (zChanged4 || action == empty) {
                            action = new SaveNoteAction(enabled, expanded, taskScope, noteState, this.tagState, noteDraft, unitLabel, subtitleText, translations, this.summaryState, this.textState, editState, listener, note);
                            composer.updateRememberedValue(action);
                        }
                        // Enabled only when expanded and enabled are both true; the button content
                        // receives the same two flags through DialogRenderer.
                        ButtonKit.textButton((Callback) (FunctionBase) action, null, expanded && enabled, null, null, null, ComposableCache.lambda(-502440099, new DialogRenderer(expanded, enabled, colors, (byte) 1), composer), composer, 805306368, 506);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every stateId other than 0; casts the shared fields to their layout-1
            // types.
            default: {
                ShapeSpec rectangle = UiTokens.RECTANGLE;
                NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                KeyHashApplier applyKeyHash = ComposeNodeKeys.ApplyKeyHash;
                NodeSetter setKeyHash = ComposeNodeKeys.SetKeyHash;
                NodeSetter setLocalMap = ComposeNodeKeys.SetLocalMap;
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                long surface = colors.surface;
                SheetModel sheet = (SheetModel) detail;
                Callback removeProcedure = (Callback) scope;
                Callback headerAction = (Callback) subtitle;
                ProcedureCategory tag = (ProcedureCategory) headline;
                QuadFunction tagAction = (QuadFunction) payload;
                ColumnContentScope column = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                HorizontalAlignment start = Alignments.START;
                column.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The outer column fills the width, is padded for the navigation bars and the
                    // keyboard inset, and scrolls vertically using a remembered scroll state.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(SizeModifier.fillMaxWidth(base, 1.0F))), ScrollModifiers.rememberScrollState(0, 1, composer), false, 14);
                    VerticalArrangement top = Arrangements.TOP;
                    MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int iHashKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifierResolveModifier = Modifiers.resolveModifier(composer, scrollModifier);
                    UiNode.Companion.getClass();
                    // Node pattern repeated for every container below. A new node is created while
                    // inserting and the existing node is reused otherwise. Its measure policy,
                    // local map, key hash and modifier are then written. Each such node is closed
                    // later by endGroup(true).
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor factory = NodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicyA);
                    Updater.set(setLocalMap, composer, localMap);
                    HashUtils.applyKeyHash(iHashKey, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, modifierResolveModifier);
                    // Header row: full width with 8 of horizontal padding, children vertically
                    // centered.
                    UiModifier modifierO = PaddingModifiers.paddingAxesDefault(SizeModifier.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int iHashKey2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    UiModifier modifierResolveModifier2 = Modifiers.resolveModifier(composer, modifierO);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, localMap2);
                    HashUtils.applyKeyHash(iHashKey2, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, modifierResolveModifier2);
                    // Leading header button; its icon content is built from the sheet.
                    ButtonKit.textButton(headerAction, null, false, null, null, null, ComposableCache.lambda(-392480842, new IconContentLambda(sheet, (byte) 13), composer), composer, 805306368, 510);
                    String tagLabel = tag.title;
                    TextWeight medium = TextWeight.Medium;
                    // The category title is drawn on one line at medium weight.
                    UiTexts.text(tagLabel, new ScaleConfig(1.0F, true), TextRole.Body, null, 0L, medium, null, 1, false, null, composer, 12779904, 856);
                    boolean readOnly = sheet.readOnly;
                    Object editState = this.editState;
                    StateFlowHolder noteState = this.noteState;
                    StateFlowHolder tagState = this.tagState;
                    StateFlowHolder summaryState = this.summaryState;
                    // The action button exists only for sheets that are not read-only. Its
                    // CoroutineTask is rebuilt when editState's instance, tagAction or sheet
                    // changes, and the button is disabled while editState is a Failure.
                    if (!readOnly) {
                        composer.startReplaceGroup(1619492201);
                        boolean zChanged = composer.changedInstance(editState) | composer.changed(tagAction) | composer.changed(sheet);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new CoroutineTask(editState, tagAction, sheet, noteState, tagState, summaryState, (byte) 8);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ButtonKit.textButton((Callback) objRememberedValue, null, !(editState instanceof kotlin.Result.Failure), null, null, null, ComposableCache.lambda(1410900753, new IconContentLambda(editState, (byte) 14), composer), composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1619922729);
                        composer.endGroup(false);
                    }
                    // Closes the header row node.
                    composer.endGroup(true);
                    UiModifier modifierN = PaddingModifiers.paddingAxes(base, 20.0F, 8.0F);
                    // Title block: a column with 4 of spacing between children, padded 20 by 8.
                    MeasurePolicy measurePolicyA2 = ColumnLayout.measurePolicy(new BorderSpec(4.0F, true, new AlignmentLambda((byte) 1)), start, composer, 6);
                    int iHashKey3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap3 = composer.currentLocalMap();
                    UiModifier modifierResolveModifier3 = Modifiers.resolveModifier(composer, modifierN);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicyA2);
                    Updater.set(setLocalMap, composer, localMap3);
                    HashUtils.applyKeyHash(iHashKey3, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, modifierResolveModifier3);
                    UiTexts.text(sheet.title, null, TextRole.Title, null, 0L, null, null, 2, false, null, composer, 12583296, 890);
                    String altTitle = sheet.subtitle;
                    // The subtitle is dropped when null or identical to the title. For example,
                    // title "A" with subtitle "A" shows no subtitle in the caption.
                    String shownAltTitle = altTitle == null || altTitle.equals(sheet.title) ? null : altTitle;
                    String[] parts = new String[3];
                    parts[0] = shownAltTitle;
                    String detailText = sheet.stamp;
                    String unitLabel = parts[1] = this.unitLabel;
                    parts[2] = detailText;
                    // missing parts are dropped before joining
                    String caption = CollectionUtils.joinToString(ArrayUtils.filterNotNull(parts), " · ", null, null, null, 62);
                    TextRole callout = TextRole.Callout;
                    ColorRole secondary = ColorRole.Secondary;
                    UiTexts.text(caption, null, callout, secondary, 0L, null, null, 2, false, null, composer, 12586368, 882);
                    // Closes the title column.
                    composer.endGroup(true);
                    // Rounded card with surface background holding the drug field and the optional
                    // amount row.
                    UiModifier modifierZ = BackgroundModifiers.background(UiTokens.clip(PaddingModifiers.paddingAxes(base, 16.0F, 12.0F), Shapes.rounded(14.0F)), surface, rectangle);
                    MeasurePolicy measurePolicyA3 = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int iHashKey4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap4 = composer.currentLocalMap();
                    UiModifier modifierResolveModifier4 = Modifiers.resolveModifier(composer, modifierZ);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicyA3);
                    Updater.set(setLocalMap, composer, localMap4);
                    HashUtils.applyKeyHash(iHashKey4, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, modifierResolveModifier4);
                    // The setter is remembered only on first composition, with no change keys, so
                    // it keeps the holder captured at that point.
                    String str3 = (String) noteState.getValue();
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetter(noteState, (byte) 3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Lambda1 onNoteChange = (Lambda1) objRememberedValue2;
                    String title = sheet.title;
                    boolean editable = !readOnly;
                    // The drug field uses the sheet title as its hint text and is editable unless
                    // the sheet is read-only.
                    FieldRows.field("Препарат", str3, onNoteChange, title, editable, false, true, false, null, composer, 1573254, 416);
                    boolean enabled = this.enabled;
                    // The amount row, with a divider above it, appears only when enabled is true;
                    // otherwise an empty group with its own key takes its place.
                    if (enabled) {
                        composer.startReplaceGroup(1708925369);
                        Dividers.divider(PaddingModifiers.paddingEdges(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, colors.divider, composer, 48, 0);
                        StateFlowHolder textState = this.textState;
                        String amount = (String) textState.getValue();
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateSetter(textState, (byte) 0);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Lambda1 onAmountChange = (Lambda1) objRememberedValue3;
                        boolean amountEditable = !this.expanded;
                        boolean failed = editState instanceof kotlin.Result.Failure;
                        DoseUnit measureUnit = (DoseUnit) tagState.getValue();
                        String unitText;
                        if (measureUnit != null) {
                            unitText = measureUnit.label;
                        } else {
                            unitText = null;
                        }
                        // Editable only while expanded is false and flagged when editState is a
                        // Failure. The unit suffix is an empty string when no DoseUnit is stored.
                        FieldRows.field("Всего", amount, onAmountChange, "0", amountEditable, true, false, failed, unitText == null ? "" : unitText, composer, 200070, 64);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1709208864);
                        composer.endGroup(false);
                    }
                    // Closes the card column.
                    composer.endGroup(true);
                    // The unit selector and its hint appear only for an enabled, editable sheet.
                    if (enabled && !readOnly) {
                        composer.startReplaceGroup(263441555);
                        UiModifier modifierO2 = PaddingModifiers.paddingAxesDefault(base, 16.0F, 0.0F, 2);
                        MeasurePolicy measurePolicyA4 = ColumnLayout.measurePolicy(new BorderSpec(6.0F, true, new AlignmentLambda((byte) 1)), start, composer, 6);
                        int iHashKey5 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap5 = composer.currentLocalMap();
                        UiModifier modifierResolveModifier5 = Modifiers.resolveModifier(composer, modifierO2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, measurePolicyA4);
                        Updater.set(setLocalMap, composer, localMap5);
                        HashUtils.applyKeyHash(iHashKey5, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, modifierResolveModifier5);
                        EntryList entries = DoseUnit.ENTRIES;
                        // One option is built per DoseUnit entry, keeping the entry order.
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                        for (DoseUnit option : (Iterable<DoseUnit>) entries) {
                            String optionLabel = option.label;
                            list.add(new OptionItem(option, optionLabel));
                        }
                        DoseUnit currentUnit = (DoseUnit) tagState.getValue();
                        // A null unit shows as DoseUnit.Units in the selector; this line does not
                        // write that fallback back into tagState.
                        DoseUnit measureUnit = currentUnit == null ? DoseUnit.Units : currentUnit;
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new StateSetter(tagState, (byte) 1);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        UiTexts.selector(list, measureUnit, (Lambda1) objRememberedValue4, null, composer, 384, 8);
                        // For sheets built from shapes, unitLabel is inserted into the sentence
                        // "Сумма по отметкам: … ." Otherwise a fixed whole-procedure hint is
                        // shown.
                        String strJoin = sheet.fromShapes ? Strings.concat("Сумма по отметкам: ", unitLabel, ". Количество меняется в самой отметке — выберите её на лице.") : "За всю процедуру. Если считаете по отметкам — выберите отметку на лице и введите количество в ней.";
                        UiTexts.text(strJoin, PaddingModifiers.paddingAxesDefault(base, 16.0F, 0.0F, 2), TextRole.BodySmall, secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
                        // The first endGroup closes the selector column node; the second closes
                        // its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(264173837);
                        composer.endGroup(false);
                    }
                    UiTexts.text("Заметка", PaddingModifiers.paddingEdges(base, 32.0F, 20.0F, 0.0F, 6.0F, 4), TextRole.Label, secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
                    String str4 = (String) summaryState.getValue();
                    // Copies the body text style from the typography local with onSurface as its
                    // color.
                    TextStyleSpec styleMerge = TextStyleSpec.copyOf(((AppTypography) composer.consume(MotionPreferences.typographyLocal)).body, colors.onSurface, 0L, null, null, 0L, null, 0L, null, 16777214);
                    FieldColors fieldColors = new FieldColors(colors.accent);
                    TextSpacing spanByTag = new TextSpacing(3, 0, 0, 126);
                    // Note box: full width with 16 of horizontal padding, a height constraint of
                    // 96, clipped to a 14 rounded shape on surface, with 16 of inner padding.
                    UiModifier noteModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(UiTokens.clip(SizeModifier.heightInDefault(PaddingModifiers.paddingAxesDefault(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 96.0F, 0.0F, 2), Shapes.rounded(14.0F)), surface, rectangle), 16.0F);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateSetter(summaryState, (byte) 2);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    // Editable unless the sheet is read-only; the placeholder content reads
                    // summaryState.
                    FieldRenderer.textField(str4, (Lambda1) objRememberedValue5, noteModifier, editable, styleMerge, spanByTag, null, false, 0, 0, null, null, null, fieldColors, ComposableCache.lambda(673369298, new PlaceholderLambda(summaryState, (byte) 7), composer), composer, 1572912, 196608, 16272);
                    Callback note = (Callback) this.note;
                    // The removal card appears only when at least one callback exists. For
                    // example, note null and removeProcedure set gives a card with only "Удалить
                    // процедуру".
                    if (note == null && removeProcedure == null) {
                        composer.startReplaceGroup(265900909);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(265279142);
                        UiModifier modifierZ3 = BackgroundModifiers.background(UiTokens.clip(PaddingModifiers.paddingAxes(base, 16.0F, 20.0F), Shapes.rounded(14.0F)), surface, rectangle);
                        MeasurePolicy measurePolicyA6 = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int iHashKey7 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap7 = composer.currentLocalMap();
                        UiModifier modifierResolveModifier7 = Modifiers.resolveModifier(composer, modifierZ3);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, measurePolicyA6);
                        Updater.set(setLocalMap, composer, localMap7);
                        HashUtils.applyKeyHash(iHashKey7, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, modifierResolveModifier7);
                        if (note == null) {
                            composer.startReplaceGroup(246498814);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(246498815);
                            SettingsRows.row("Удалить эту отметку", null, null, null, null, true, false, 0, false, null, null, note, composer, 1769478, 0, 1950);
                            composer.endGroup(false);
                        }
                        // The divider appears only when both removal rows are shown.
                        if (note != null && removeProcedure != null) {
                            composer.startReplaceGroup(423599295);
                            Dividers.divider(PaddingModifiers.paddingEdges(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, colors.divider, composer, 48, 0);
                        } else {
                            composer.startReplaceGroup(246770437);
                        }
                        composer.endGroup(false);
                        if (removeProcedure == null) {
                            composer.startReplaceGroup(246813216);
                        } else {
                            composer.startReplaceGroup(246813217);
                            SettingsRows.row("Удалить процедуру", null, null, null, null, true, false, 0, false, null, null, removeProcedure, composer, 1769478, 0, 1950);
                        }
                        composer.endGroup(false);
                        // Closes the removal card node, then its replace group; the endGroup after
                        // the branch closes the outer scrolling column.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
