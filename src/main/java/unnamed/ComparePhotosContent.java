/*
 * Builds two composable UI pieces behind one two-argument function object, and the byte field kind
 * picks which one invoke draws. Kind 0 draws a full-screen before/after photo viewer: a top bar, a
 * photo area, mode tabs, an optional share sheet and a selection dialog. Kind 1 draws one
 * clickable row of a knowledge list. Each constructor stores its arguments into the same shared
 * fields, so a field's type depends on kind, and invoke casts the fields back separately in each
 * branch. Every layout node opened with startReusableNode must be closed by end(true) in reverse
 * order, and every conditional part sits in a replace group closed by end(false).
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class ComparePhotosContent implements Function2 {
    /**
     * Set only by the constructors: 0 sends invoke to the photo viewer branch, and any other value
     * goes to the knowledge-row default branch.
     */
    public final byte kind;
    /**
     * Left untyped because the constructors store different types here: kind 0 keeps a PhotoItem
     * and kind 1 keeps a KnowledgeItem.
     */
    public final Object item;
    /**
     * Kind 0 stores the state read by the selection dialog here; kind 1 stores the AddVariantState
     * checked for the card id and captured by the click action.
     */
    public final Object selection;
    /**
     * Kind 0 passes it to the share lambda and the selection dialog; kind 1 uses it to allow the
     * long press and as a key of the click action.
     */
    public final boolean isCompare;
    /**
     * Kind 0 stores the tab-mode state that the tab setter lambda captures; kind 1 stores the
     * haptics helper handed to both click actions.
     */
    public final Object onAction;
    /**
     * Kind 0 stores the current mode string, such as before, compare or after; kind 1 stores the
     * help section, whose ordinal keys the click action.
     */
    public final Object action;
    /**
     * Kind 0 stores the close button's action; kind 1 stores the BiCallback captured by the click
     * action.
     */
    public final Object callback;
    /**
     * Kind 0 stores the state holding the PhotoCache with the before and after entries; kind 1
     * stores a boolean state that is read as selection mode.
     */
    public final StateValue labelState;
    /**
     * Kind 0 stores the boolean state that shows the share sheet; kind 1 stores the state handed
     * to the long-press and click actions.
     */
    public final StateValue shareEnabled;
    /**
     * Kind 0 stores the caption source whose text is drawn under the title; kind 1 stores the
     * AppColors palette used for text and icon tints.
     */
    public final Object colors;

    /**
     * Kind 1 constructor for a knowledge list row; each argument goes into the field of the same
     * name.
     */
    public ComparePhotosContent(KnowledgeItem item, AddVariantState selection, boolean isCompare, HapticHelper onAction, HelpSection action, BiCallback callback, StateValue labelState, StateValue shareEnabled, AppColors colors) {
        this.kind = (byte)1;
        this.item = item;
        this.selection = selection;
        this.isCompare = isCompare;
        this.onAction = onAction;
        this.action = action;
        this.callback = callback;
        this.labelState = labelState;
        this.shareEnabled = shareEnabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte which = kind;
        kotlin.Unit unit = UnitValue.UNIT;
        NodeFactoryFn nodeFactory = NodeFactory.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this marker while a slot holds nothing yet, so every remember
        // block below compares against it and builds its lambda on the first pass.
        EmptyCache emptyCache = EmptyCache.EMPTY;
        Object colorsArg = this.colors;
        Object callbackArg = this.callback;
        Object actionArg = this.action;
        Object onActionArg = this.onAction;
        Object selectionArg = this.selection;
        Object itemArg = this.item;
        switch (which) {
            case 0: {
                PhotoItem photo = (PhotoItem) itemArg;
                String mode = (String) actionArg;
                Action closeAction = (Action) callbackArg;
                CaptionSource caption = (CaptionSource) colorsArg;
                StateValue selectionState = (StateValue) selectionArg;
                StateValue modeState = (StateValue) onActionArg;
                UiComposer comp = (UiComposer) o;
                int flag = (Integer) o2;
                // The composer decides from bit 0 and the low two bits of flag whether this pass
                // must run; when shouldExecute returns false, the body is replaced by
                // skipToGroupEnd at the bottom.
                if (comp.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    // Black full-size background, inset from the status and navigation bars, then
                    // edge padding whose only non-zero value is 12.
                    UiModifier topBar = Paddings.paddingEdges(InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(Backgrounds.background(fillMaxSize, ColorAlpha.BLACK, Shapes.RECTANGLE))), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    HorizontalAlign alignStart = Alignments.START;
                    VerticalArrangement arrangeTop = Arrangements.TOP;
                    ColumnPolicy screenPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, comp, 0);
                    // The key hash and local map are captured before the node opens, so that the
                    // node receives the values of its own position.
                    int hash1 = Long.hashCode(comp.compoundKeyHash);
                    LocalMap composition = comp.currentLocalMap();
                    UiModifier topBarModifier = Modifiers.materialize(comp, topBar);
                    // On recomposition the existing node is reused; a new node is created only
                    // while the composer is inserting new content.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are written to the node on
                    // every pass, so the node always carries the current values.
                    Updaters.set(setPolicy, comp, screenPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                    Updaters.set(setLocals, comp, composition);
                    Integer topBarHash = hash1;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updaters.set(setKeyHash, comp, topBarHash);
                    NodeApplier keyHashApplier = NodeSetters.KEY_HASH_APPLIER;
                    // The key hash is applied to the node in a separate step after it is set.
                    Updaters.apply(comp, keyHashApplier);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(setModifier, comp, topBarModifier);

                    // Top bar row: close button, titles, share button
                    UiModifier barModifier = Paddings.paddingSymmetricDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 52.0F), 8.0F, 0.0F, 2);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row policy that centers the close button, the title column and the share
                    // button vertically.
                    RowPolicy barPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, comp, 48);
                    int hash2 = Long.hashCode(comp.compoundKeyHash);
                    LocalMap composition2 = comp.currentLocalMap();
                    UiModifier barChild = Modifiers.materialize(comp, barModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updaters.set(setPolicy, comp, barPolicy);
                    Updaters.set(setLocals, comp, composition2);
                    // updateKeyHash combines the set-and-apply steps for the key hash that the
                    // outer column performs by hand.
                    NodeHelpers.updateKeyHash(hash2, comp, setKeyHash, comp, keyHashApplier);
                    Updaters.set(setModifier, comp, barChild);
                    long white = ColorAlpha.WHITE;
                    // Close button drawn in white; it runs the close action passed to the kind 0
                    // constructor.
                    CommonUi.iconButton(AppIcon.close, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", closeAction, null, false, white, false, comp, 196662, 88);

                    // Weight 1 with fill lets the title column take the width left between the two
                    // icon buttons.
                    WeightModifier expanded = new WeightModifier(1.0F, true);
                    ColumnPolicy centerBox = ColumnLayout.measurePolicy(arrangeTop, Alignments.CENTER_HORIZONTALLY, comp, 48);
                    int hash3 = Long.hashCode(comp.compoundKeyHash);
                    LocalMap composition3 = comp.currentLocalMap();
                    UiModifier middleModifier = Modifiers.materialize(comp, expanded);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updaters.set(setPolicy, comp, centerBox);
                    Updaters.set(setLocals, comp, composition3);
                    NodeHelpers.updateKeyHash(hash3, comp, setKeyHash, comp, keyHashApplier);
                    Updaters.set(setModifier, comp, middleModifier);
                    String title;
                    // Compare mode gets a fixed title; any other mode uses PhotoLabels.titleFor,
                    // the same label that is later lowercased for the image description.
                    if (CommonUi.areEqual(mode, "compare")) {
                        title = "\u0414\u043e \u0438 \u043f\u043e\u0441\u043b\u0435";
                    } else {
                        title = PhotoLabels.titleFor(mode);
                    }
                    TextWeight titleWeight = TextWeight.SEMIBOLD;
                    UiComponents.text(title, null, TextStyleType.Body, null, white, titleWeight, null, 0, false, null, comp, 221568, 970);
                    String captionText = caption.text;
                    // The caption is drawn in white at 60% alpha, so it reads as secondary to the
                    // title.
                    long secondaryColor = ColorAlpha.withAlpha(0.6F, white);
                    UiComponents.text(captionText, null, TextStyleType.Caption, null, secondaryColor, null, null, 1, false, null, comp, 12607872, 874);
                    // Closes the title column, so the share button that follows sits after it
                    // inside the top bar row.
                    comp.end(true);

                    // The share lambda is rebuilt when the mode, the photo-cache state, the
                    // compare flag or the photo changes, or on the first pass; it also captures
                    // the share-flag and selection states.
                    boolean shareChanged = comp.changed(mode);
                    StateValue labelValue = labelState;
                    boolean labelChanged = shareChanged | comp.changed(labelValue);
                    boolean compare = isCompare;
                    boolean compareChanged = labelChanged | comp.changedBoolean(compare) | comp.changed(photo);
                    Object shareCallback = comp.rememberedValue();
                    StateValue shareFlag = this.shareEnabled;
                    if (compareChanged || shareCallback == emptyCache) {
                        shareCallback = new ShareLambda(mode, shareFlag, labelValue, compare, photo, selectionState);
                        comp.updateRememberedValue(shareCallback);
                    }
                    Action shareAction = (Action) shareCallback;
                    CommonUi.iconButton(AppIcon.share, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0438\u043b\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", shareAction, null, false, white, false, comp, 196662, 88);
                    // Closes the top bar row.
                    comp.end(true);

                    // Photo area: before/after comparison or a single photo
                    UiModifier sized = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int hash4 = Long.hashCode(comp.compoundKeyHash);
                    LocalMap composition4 = comp.currentLocalMap();
                    UiModifier photoModifier = Modifiers.materialize(comp, sized);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updaters.set(setPolicy, comp, boxPolicy);
                    Updaters.set(setLocals, comp, composition4);
                    NodeHelpers.updateKeyHash(hash4, comp, setKeyHash, comp, keyHashApplier);
                    Updaters.set(setModifier, comp, photoModifier);
                    CachedPhoto beforePhoto = ((PhotoCache) labelValue.getValue()).before;
                    CachedPhoto afterPhoto = ((PhotoCache) labelValue.getValue()).after;
                    // The side-by-side view needs both entries. If either one is null, control
                    // falls to the single-photo branch with mode still set to compare, so what is
                    // shown then depends on photoFor.
                    if (CommonUi.areEqual(mode, "compare") && beforePhoto != null && afterPhoto != null) {
                        // Each branch uses its own group key, so switching between the comparison
                        // and a single photo replaces the group instead of reusing the other
                        // branch's slots.
                        comp.startReplaceGroup(-1598547023);
                        CompareViews.beforeAfter(beforePhoto, afterPhoto, comp, 0);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(1984721575);
                        CachedPhoto modeEntry = ((PhotoCache) labelValue.getValue()).photoFor(mode);
                        String path;
                        if (modeEntry != null) {
                            path = modeEntry.localPath;
                        } else {
                            path = null;
                        }
                        // A missing entry or a missing local path leaves the box empty. Both inner
                        // branches still open and close a group, so the slot layout stays
                        // balanced.
                        if (path == null) {
                            comp.startReplaceGroup(1984721574);
                        } else {
                            comp.startReplaceGroup(1984721575);
                            File photoFile = new File(path);
                            // Locale.ROOT keeps the lowercased label the same whatever the device
                            // locale; the label is then placed in quotes inside the content
                            // description.
                            String modeLabel = PhotoLabels.titleFor(mode).toLowerCase(Locale.ROOT);
                            PhotoViews.zoomableImage(photoFile, "\u0424\u043e\u0442\u043e \u00ab" + modeLabel + "\u00bb", fillMaxSize, ContentScales.FIT, comp, 1573248);
                        }
                        comp.end(false);
                        // The two end(false) calls close the inner path group and then the outer
                        // single-photo group.
                        comp.end(false);
                    }
                    // Closes the photo box.
                    comp.end(true);

                    // Tabs: before / compare / after
                    CachedPhoto beforeEntry = ((PhotoCache) labelValue.getValue()).before;
                    // Each tab is a key and label pair. Before and after need a stored local path,
                    // compare needs canCompare, and filterNotNull drops any option that is absent.
                    BatchResult beforeOption = beforeEntry != null && beforeEntry.localPath != null ? new BatchResult("before", "\u0414\u043e") : null;
                    BatchResult compareOption = ((PhotoCache) labelValue.getValue()).canCompare()
                            ? new BatchResult("compare", "\u0421\u0440\u0430\u0432\u043d\u0438\u0442\u044c") : null;
                    CachedPhoto afterEntry = ((PhotoCache) labelValue.getValue()).after;
                    ArrayList options = ArrayUtils.filterNotNull(new BatchResult[]{beforeOption, compareOption,
                            afterEntry != null && afterEntry.localPath != null ? new BatchResult("after", "\u041f\u043e\u0441\u043b\u0435") : null});
                    // Tabs appear only when there are at least two choices. For example, before
                    // and after both stored with canCompare false gives two tabs, while a lone
                    // before photo gives none.
                    if (options.size() > 1) {
                        comp.startReplaceGroup(1907887982);
                        // The mode setter captures only modeState, so it is built once and then
                        // kept; it is passed to tabs as the selection callback.
                        Object selectMode = comp.rememberedValue();
                        if (selectMode == emptyCache) {
                            selectMode = new StateSetterLambda(modeState, (byte) 17);
                            comp.updateRememberedValue(selectMode);
                        }
                        UiComponents.tabs(options, mode, (AppointmentView) selectMode, Paddings.paddingEdges(Paddings.paddingSymmetricDefault(emptyModifier, 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13), comp,
                                384, 0);
                    } else {
                        comp.startReplaceGroup(-984904185);
                    }
                    // Closes whichever tab group was opened above.
                    comp.end(false);
                    // Closes the outer screen column, so the share sheet and the dialog below are
                    // emitted after it, outside the column layout.
                    comp.end(true);

                    // Share sheet
                    if ((Boolean) shareFlag.getValue()) {
                        comp.startReplaceGroup(1516057290);
                        // The collage lambda is rebuilt when the photo or the photo-cache state
                        // changes.
                        boolean collageChanged = comp.changed(photo) | comp.changed(labelValue);
                        Object collageCallback = comp.rememberedValue();
                        if (collageChanged || collageCallback == emptyCache) {
                            collageCallback = new CollageLambda(photo, labelValue, (byte) 0);
                            comp.updateRememberedValue(collageCallback);
                        }
                        Action collageAction = (Action) collageCallback;
                        ShareOption collageOption = new ShareOption(14, collageAction, null,
                                "\u041a\u043e\u043b\u043b\u0430\u0436 \u0434\u043b\u044f \u0441\u043e\u0446\u0441\u0435\u0442\u0435\u0439");
                        // The before and after share options need only a non-null cache entry,
                        // whereas the tabs also require a local path.
                        CachedPhoto beforeShare = ((PhotoCache) labelValue.getValue()).before;
                        ShareOption shareBefore;
                        if (beforeShare == null) {
                            comp.startReplaceGroup(1516318650);
                            comp.end(false);
                            shareBefore = null;
                        } else {
                            comp.startReplaceGroup(1516318651);
                            // changedInstance on the cached entry means a new entry object
                            // rebuilds the share lambda, even when the photo itself is unchanged.
                            boolean beforeChanged = comp.changed(photo) | comp.changedInstance(beforeShare);
                            Object beforeCallback = comp.rememberedValue();
                            if (beforeChanged || beforeCallback == emptyCache) {
                                beforeCallback = new PhotoShareLambda(photo, beforeShare, (byte) 1);
                                comp.updateRememberedValue(beforeCallback);
                            }
                            Action beforeAction = (Action) beforeCallback;
                            shareBefore = new ShareOption(14, beforeAction, null, "\u0424\u043e\u0442\u043e \u00ab\u0434\u043e\u00bb");
                            comp.end(false);
                        }
                        CachedPhoto afterShare = ((PhotoCache) labelValue.getValue()).after;
                        ShareOption shareAfter;
                        if (afterShare == null) {
                            comp.startReplaceGroup(1516406039);
                            comp.end(false);
                            shareAfter = null;
                        } else {
                            comp.startReplaceGroup(1516406040);
                            boolean afterChanged = comp.changed(photo) | comp.changedInstance(afterShare);
                            Object afterCallback = comp.rememberedValue();
                            if (afterChanged || afterCallback == emptyCache) {
                                afterCallback = new PhotoShareLambda(photo, afterShare, (byte) 2);
                                comp.updateRememberedValue(afterCallback);
                            }
                            Action afterAction = (Action) afterCallback;
                            shareAfter = new ShareOption(14, afterAction, null,
                                    "\u0424\u043e\u0442\u043e \u00ab\u043f\u043e\u0441\u043b\u0435\u00bb");
                            comp.end(false);
                        }
                        // The collage option always comes first and missing before or after shares
                        // are dropped, so the sheet lists between one and three options.
                        ArrayList buttons = ArrayUtils.filterNotNull(new ShareOption[]{collageOption, shareBefore, shareAfter});
                        Object dismissCallback = comp.rememberedValue();
                        // The sheet's dismiss lambda captures only the share flag, so it is
                        // created once and reused.
                        if (dismissCallback == emptyCache) {
                            dismissCallback = new FlagLambdas(shareFlag, (byte) 4);
                            comp.updateRememberedValue(dismissCallback);
                        }
                        ShareSheets.optionsSheet(buttons, (Action) dismissCallback,
                                "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0438\u043b\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c",
                                null, comp, 432, 8);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(1516504465);
                        comp.end(false);
                    }

                    // The dialog is emitted on every pass and receives the raw value of the
                    // selection state.
                    BatchResult confirmation = (BatchResult) selectionState.getValue();
                    Object dismissCallback2 = comp.rememberedValue();
                    if (dismissCallback2 == emptyCache) {
                        // The dismiss lambda captures only the selection state, so it is built
                        // once and kept.
                        dismissCallback2 = new FlagLambdas(selectionState, (byte) 5);
                        comp.updateRememberedValue(dismissCallback2);
                    }
                    CompareViews.selectionDialog(confirmation, compare, photo, (Action) dismissCallback2, null, comp, 3072);
                } else {
                    // Reached when the composer allows skipping; nothing inside this branch is
                    // re-emitted.
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The shared fields are cast back to the types that the kind 1 constructor stored.
                KnowledgeItem card = (KnowledgeItem) itemArg;
                AddVariantState selectedIds = (AddVariantState) selectionArg;
                HapticHelper haptics = (HapticHelper) onActionArg;
                HelpSection section = (HelpSection) actionArg;
                BiCallback onOpen = (BiCallback) callbackArg;
                AppColors palette = (AppColors) colorsArg;
                UiComposer comp = (UiComposer) o;
                int flag = (Integer) o2;
                if (comp.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    StepResult status = card.status;
                    Boolean inPriceList = card.active;
                    // 1 when the card is shown dimmed (archived or not in the price list)
                    int muted;
                    // A null active flag counts as in the price list. Only an explicit FALSE or an
                    // Archived status mutes the row; for example, active null with status Approved
                    // gives muted 0.
                    if (status != StepResult.Archived && !CommonUi.areEqual(inPriceList, Boolean.FALSE)) {
                        muted = 0;
                    } else {
                        muted = 1;
                    }
                    // The row counts as selected when the card's id is in the selection set; this
                    // value keys the click action and is passed to the leading content.
                    boolean selected = selectedIds.contains(card.id);
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    boolean compare = isCompare;
                    ReadableState selectionMode = labelState;
                    StateValue toggleState = this.shareEnabled;
                    Action longClick;
                    // A long press is offered only in compare mode while selection mode is off;
                    // otherwise null is passed and the row gets no long-click action.
                    if (compare && !(Boolean) selectionMode.getValue()) {
                        comp.startReplaceGroup(217919872);
                        // The long-press action is rebuilt when the haptics instance or the card
                        // changes.
                        boolean toggleChanged = comp.changedInstance(haptics) | comp.changed(card);
                        Object toggleAction = comp.rememberedValue();
                        if (toggleChanged || toggleAction == emptyCache) {
                            toggleAction = new CardMenuAction(haptics, card, toggleState, (byte) 0);
                            comp.updateRememberedValue(toggleAction);
                        }
                        longClick = (Action) toggleAction;
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(217960574);
                        comp.end(false);
                        longClick = null;
                    }
                    ClickRole role = new ClickRole(0);
                    // The click action is keyed on haptics, selected, the card, the section
                    // ordinal, onOpen and compare. It also captures the selection set, the
                    // selection-mode state and the toggle state, which are not part of the key.
                    boolean cardChanged = comp.changedInstance(haptics) | comp.changedBoolean(selected) | comp.changed(card);
                    boolean clickChanged = comp.changedInt(section.ordinal()) | cardChanged | comp.changed(onOpen) | comp.changedBoolean(compare);
                    Object clickAction = comp.rememberedValue();
                    if (clickChanged || clickAction == emptyCache) {
                        clickAction = new CardClickAction(haptics, selected, selectedIds, card, section, onOpen, compare, selectionMode, toggleState, (byte) 0);
                        comp.updateRememberedValue(clickAction);
                    }
                    // A full-width clickable row, padded by 16 and 12 outside the click area.
                    UiModifier cardMod = Paddings.paddingSymmetric(Modifiers.combinedClickable(fullWidth, false, null, role, null, longClick, (Action) clickAction, 235), 16.0F, 12.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children of the card row are spaced 12 apart.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 1)), centerVertically, comp, 48);
                    int hash1 = Long.hashCode(comp.compoundKeyHash);
                    LocalMap rowComp = comp.currentLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(comp, cardMod);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(setPolicy, comp, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                    Updaters.set(setLocals, comp, rowComp);
                    Integer rowHash = hash1;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updaters.set(setKeyHash, comp, rowHash);
                    NodeApplier keyHashApplier = NodeSetters.KEY_HASH_APPLIER;
                    Updaters.apply(comp, keyHashApplier);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(setModifier, comp, rowModifier);
                    // The leading content built by CardLambdas from selected and the palette
                    // animates in and out with the selection-mode state.
                    ThemeStyles.animatedVisibility((Boolean) selectionMode.getValue(), null, null, null, null,
                            ComposableLambdas.lambda(115598851, new CardLambdas(selected, palette, (byte) 2), comp), comp, 196608, 30);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the info column take the width left after the leading content.
                    WeightModifier growModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The info column stacks the title row, subtitle, tags and hint, spaced 2
                    // apart.
                    ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new SharedLambda((byte) 1)), Alignments.START, comp, 6);
                    int hash2 = Long.hashCode(comp.compoundKeyHash);
                    LocalMap infoComp = comp.currentLocalMap();
                    UiModifier infoMod = Modifiers.materialize(comp, growModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updaters.set(setPolicy, comp, infoPolicy);
                    Updaters.set(setLocals, comp, infoComp);
                    NodeHelpers.updateKeyHash(hash2, comp, setKeyHash, comp, keyHashApplier);
                    Updaters.set(setModifier, comp, infoMod);

                    // Title line: title with weight, then subtitle
                    RowPolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), centerVertically, comp, 48);
                    int hash3 = Long.hashCode(comp.compoundKeyHash);
                    LocalMap titleComp = comp.currentLocalMap();
                    UiModifier titleBox = Modifiers.materialize(comp, emptyModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    Updaters.set(setPolicy, comp, titlePolicy);
                    Updaters.set(setLocals, comp, titleComp);
                    NodeHelpers.updateKeyHash(hash3, comp, setKeyHash, comp, keyHashApplier);
                    Updaters.set(setModifier, comp, titleBox);
                    String titleText = card.title;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Muted rows draw the title in the palette's muted text color instead of the
                    // primary one.
                    long txtCol = muted != 0 ? palette.textMuted : palette.textPrimary;
                    // With weight 1 the title fills the row and pushes the meta text to its end.
                    UiComponents.text(titleText, titleWeight, TextStyleType.Body, null, txtCol, null, null, 1, false, null, comp, 12583296, 872);
                    String subtitle = card.meta;
                    TextStyleType calloutStyle = TextStyleType.Callout;
                    TextColorRole subColor = TextColorRole.Secondary;
                    UiComponents.text(subtitle, null, calloutStyle, subColor, 0L, null, null, 0, false, null, comp, 3456, 1010);
                    // Closes the title row.
                    comp.end(true);
                    // The subtitle is shown only when it is not blank; both branches open a group
                    // so the slots stay balanced.
                    if (!Strings.isBlank(card.subtitle)) {
                        comp.startReplaceGroup(-1519416639);
                        UiComponents.text(card.subtitle, null, calloutStyle, subColor, 0L, null, null, 2, false, null, comp, 12586368, 882);
                    } else {
                        comp.startReplaceGroup(142812861);
                    }
                    comp.end(false);

                    // Tags line: price list flag, status label and note
                    String priceTag = CommonUi.areEqual(inPriceList, Boolean.FALSE)
                            ? "\u041d\u0435 \u0432 \u043f\u0440\u0430\u0439\u0441\u0435" : null;
                    // A null status and an Approved status both add no tag; any other status adds
                    // its label.
                    StepResult shownStatus = card.status;
                    String stateTag;
                    if (shownStatus != null) {
                        if (shownStatus == StepResult.Approved) {
                            shownStatus = null;
                        }
                        if (shownStatus != null) {
                            stateTag = shownStatus.label;
                        } else {
                            stateTag = null;
                        }
                    } else {
                        stateTag = null;
                    }
                    String note = card.updated;
                    // Blank notes drop out as well, so the result may be empty. For example,
                    // active FALSE, status Approved and note x give two parts joined by the
                    // separator.
                    String joined = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{priceTag, stateTag, Strings.isBlank(note) ? null : note}), " \u00b7 ", null, null,
                            null, 62);
                    int length = joined.length();
                    TextStyleType smallStyle = TextStyleType.BodySmall;
                    // An empty join emits no text, but still opens a group so both branches stay
                    // balanced.
                    if (length > 0) {
                        comp.startReplaceGroup(-1519401955);
                        UiComponents.text(joined, null, smallStyle, subColor, 0L, null, null, 1, false, null, comp, 12586368, 882);
                    } else {
                        comp.startReplaceGroup(143264221);
                    }
                    comp.end(false);

                    // card.detail is cast to ItemDetail; a null detail skips the hint row
                    // entirely.
                    ItemDetail hint = (ItemDetail) card.detail;
                    if (hint == null) {
                        comp.startReplaceGroup(143316052);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(143316053);
                        RowPolicy hintPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 1)), centerVertically, comp, 54);
                        int hash4 = Long.hashCode(comp.compoundKeyHash);
                        LocalMap hintComp = comp.currentLocalMap();
                        UiModifier hintBox = Modifiers.materialize(comp, emptyModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updaters.set(setPolicy, comp, hintPolicy);
                        Updaters.set(setLocals, comp, hintComp);
                        NodeHelpers.updateKeyHash(hash4, comp, setKeyHash, comp, keyHashApplier);
                        Updaters.set(setModifier, comp, hintBox);
                        // The help icon marks an unknown detail; otherwise the knowledge icon is
                        // used, tinted with the accent color when ready and the muted color when
                        // not.
                        AppIcon pickIcon = hint.unknown ? AppIcon.help : AppIcon.knowledge;
                        long iconTint = hint.ready ? palette.accent : palette.textMuted;
                        UiComponents.icon(pickIcon, null, IconSize.Xs, iconTint, comp, 384, 2);
                        UiComponents.text(hint.note, null, smallStyle, subColor, 0L, null, null, 1, false, null, comp, 12586368, 882);
                        // Closes the hint row node, then its replace group.
                        comp.end(true);
                        comp.end(false);
                    }
                    // Closes the info column; the next end closes the outer card row, mirroring
                    // the order they were opened in.
                    comp.end(true);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor for the photo viewer. Its arguments fill the same shared fields that case
     * 0 of invoke casts back, such as the mode string into action and the photo-cache state into
     * labelState.
     */
    public ComparePhotosContent(PhotoItem item, StateValue labelState, boolean isCompare, String action, Action callback, CaptionSource colors, StateValue shareEnabled, StateValue selection, StateValue onAction) {
        this.kind = (byte)0;
        this.item = item;
        this.labelState = labelState;
        this.isCompare = isCompare;
        this.action = action;
        this.callback = callback;
        this.colors = colors;
        this.shareEnabled = shareEnabled;
        this.selection = selection;
        this.onAction = onAction;
    }
}
