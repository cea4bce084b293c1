/*
 * Packs the arguments of one of ten composable UI blocks into a single Lambda2 object and renders
 * that block when invoked. Each constructor stores a distinct kind from 0 to 9 and spreads its
 * arguments over six shared Object slots plus one boolean. invoke switches on kind and casts the
 * slots back to the types that constructor stored. It then either forwards them, with flags built
 * from a constant, to another renderer, or emits the layout itself through the composer. Kinds 1,
 * 4, 7 and 9 build their layout inline and honour the composer's skip decision; kinds 0, 2, 3, 5,
 * 6 and 8 delegate. All fields are final, so an instance renders the same block with the same
 * arguments every time.
 */
package unnamed;

import java.io.File;
import java.text.DecimalFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// One composable slot; "kind" selects which of the captured layouts it renders.
public final class ComposeSlotLambda implements Lambda2 {
    /**
     * Written once by each constructor with a fixed value from 0 to 9, and read only by the switch
     * in invoke.
     */
    public final byte kind;
    /**
     * Argument slot whose type depends on kind, e.g. the booking List for kind 1 and the PriceInfo
     * for kind 9. invoke must cast each slot back to exactly the type its constructor stored, or
     * the cast throws ClassCastException.
     */
    public final Object primary;
    /**
     * Boolean argument whose meaning depends on kind. For kind 7 it picks the active primary
     * label, for kind 4 it adds trailing content, for kind 9 it allows the revert link, and for
     * kind 1 it is captured by each row's click lambda.
     */
    public final boolean flag;
    /**
     * Like primary, typed per kind, and the constructors keep no common order: kind 5 puts its
     * submit action here, kind 6 its label and kind 9 the current price.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object scope;
    public final Object extra;
    public final Object trailing;

    /**
     * Builds kind 8. Its stack, flag, three actions, change callback and entry are forwarded in
     * that order to SettingsScreen.render.
     */
    public ComposeSlotLambda(NodeStack stack, boolean flag, ValueHolder5 firstAction, ValueHolder5 secondAction, Lambda1 onChange, EntryState entry, ValueHolder5 thirdAction, int changed) {
        this.kind = 8;
        this.primary = stack;
        this.flag = flag;
        this.secondary = firstAction;
        this.tertiary = secondAction;
        this.scope = onChange;
        this.extra = entry;
        this.trailing = thirdAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
        // Marker that the composer returns for a remembered slot never written. Every remember
        // step below compares against it to decide whether to build and store a new lambda.
        SlotMarker emptySlot = Defaults4.empty;
        boolean flag = this.flag;
        kotlin.Unit unit = UnitValue.instance;
        Object trailing = this.trailing;
        Object extra = this.extra;
        Object scope = this.scope;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // There is no case 9, so the price editor built by the PriceInfo constructor runs in the
        // default branch.
        switch (kind) {
            case 0:
                {
                    ComposableFunction content = (ComposableFunction) primary;
                    ValueHolder5 onClick = (ValueHolder5) secondary;
                    Rule2 modifier = (Rule2) tertiary;
                    Lambda2 slot = (Lambda2) scope;
                    LayoutOptions options = (LayoutOptions) extra;
                    ItemStyle style = (ItemStyle) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    // Flags for ItemRow come from a constant, not from flagsArg. flag travels
                    // separately as ItemRow's fifth argument.
                    int changed = ComposeHelpers.updateChangedFlags(3079);
                    ItemRow.render(content, onClick, modifier, slot, flag, options, style, composer, changed);
                    return unit;
                }
            case 1:
                {
                    List bookings = (List) primary;
                    String emptyText = (String) secondary;
                    ThemeColors colors = (ThemeColors) tertiary;
                    Lambda2 onOpen = (Lambda2) scope;
                    Lambda1 onLongPress = (Lambda1) extra;
                    Map photos = (Map) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    // Skip check used by every inline kind. Bit 0 of the flags, and whether the
                    // low two bits equal 2, go to shouldExecute. When it declines, skipToGroupEnd
                    // in the else branch leaves the previous output in place and nothing inside
                    // the block runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean noBookings = bookings.isEmpty();
                        ColorRole secondaryRole = ColorRole.Secondary;
                        Modifier2 base = Modifier2.base;
                        // The empty message appears only when the list is empty and a text was
                        // given; an empty list with null emptyText renders nothing. The else
                        // branch opens and closes an empty group under another key, so both
                        // outcomes leave one group in the same position.
                        if (noBookings && emptyText != null) {
                            composer.startGroup(-217878952);
                            TextComponents.text(emptyText, PaddingModifiers.padding(base, 16.0F), TextRole.Body, secondaryRole, 0L, null, null, 0, false, null, composer, 3456, 1008);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-217762361);
                            composer.endGroup(false);
                        }
                        // Walks the bookings in list order with a manual index that drives the
                        // divider choice below.
                        Iterator iterator = bookings.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per element, so it turns negative
                            // only if the int wraps after Integer.MAX_VALUE elements. This guard
                            // reports that overflow before the element is rendered.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            Booking booking = (Booking) next;
                            ZoneId zone = DateTimeFormatter2.zone;
                            String dateTime = booking.dateTime;
                            String status = booking.status;
                            // dateTime is parsed once into an Instant and then a LocalDate. The
                            // Instant feeds the time text and the LocalDate the day, month and
                            // year, so all three come from the same parse.
                            Instant instant = DateTimeFormatter2.parseInstant(dateTime);
                            LocalDate date = DateTimeFormatter2.toLocalDate(instant);
                            long statusColor;
                            // Picks the marker colour: completed maps to success, pending to
                            // warning, and cancelled and no_show both to danger. Any other value
                            // maps to muted. A switch on a String throws NullPointerException for
                            // null, so status must be non-null here.
                            switch (status) {
                                case "completed":
                                    statusColor = colors.success;
                                    break;
                                case "pending":
                                    statusColor = colors.warning;
                                    break;
                                case "cancelled":
                                    statusColor = colors.danger;
                                    break;
                                case "no_show":
                                    statusColor = colors.danger;
                                    break;
                                default:
                                    statusColor = colors.muted;
                                    break;
                            }
                            // A divider is drawn only before rows after the first, so n bookings
                            // give n − 1 dividers; e.g. three bookings get one before the second
                            // row and one before the third. Both branches open a group with their
                            // own key and share the endGroup call that follows.
                            if (index > 0) {
                                composer.startGroup(1462361468);
                                Tint.divider(PaddingModifiers.paddingEach(base, 32.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, colors.divider, composer, 6, 0);
                            } else {
                                composer.startGroup(-1911334802);
                            }
                            composer.endGroup(false);
                            Rule2 rowWidth = SizeModifier.fillWidth(base, 1.0F);
                            ButtonStyle role = new ButtonStyle(0);
                            // Remembered click handler. It is rebuilt when onOpen, the booking
                            // instance or flag changes, or when the slot still holds the empty
                            // marker on first composition; otherwise the stored ClickLambda is
                            // reused. The remember steps run in a fixed order for every row, and
                            // the composer pairs them with slots by that order.
                            boolean clickChanged = composer.changed(onOpen) | composer.changedInstance(booking) | composer.changedFlag(flag);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == emptySlot) {
                                clickValue = new ClickLambda(onOpen, flag, booking, (byte) 0);
                                composer.updateRememberedValue(clickValue);
                            }
                            ValueHolder5 onClick = (ValueHolder5) clickValue;
                            // Long-press handler, remembered the same way and keyed on onLongPress
                            // and the booking. flag is not part of its key because PressLambda is
                            // not given it.
                            boolean pressChanged = composer.changed(onLongPress) | composer.changedInstance(booking);
                            Object pressValue = composer.rememberedValue();
                            if (pressChanged || pressValue == emptySlot) {
                                pressValue = new PressLambda(onLongPress, booking, (byte) 0);
                                composer.updateRememberedValue(pressValue);
                            }
                            // A full-width clickable row that carries both the click and the
                            // long-press handler, padded with the values 16 and 12 through
                            // paddingSymmetric.
                            Rule2 clickable = PaddingModifiers.paddingSymmetric(Modifiers.clickableFull(rowWidth, false, null, role, null, onClick, (ValueHolder5) pressValue, 235), 16.0F, 12.0F);
                            // The semantics lambda is built from the booking and its parsed date,
                            // so a new instance of either builds a new one.
                            boolean semanticsChanged = composer.changedInstance(booking) | composer.changedInstance(date);
                            Object semanticsValue = composer.rememberedValue();
                            if (semanticsChanged || semanticsValue == emptySlot) {
                                semanticsValue = new SemanticsLambda(booking, date, (byte) 23);
                                composer.updateRememberedValue(semanticsValue);
                            }
                            Rule2 rowModifier = ClipModifier.semantics(clickable, true, (Lambda1) semanticsValue);
                            // Row policy: children spaced 12 apart and centred vertically.
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 1)), Dimens.centerVertically, composer, 48);
                            // From here to the modifier setter, the code emits a layout node. It
                            // reads the compound key hash, the current locals and the materialized
                            // modifier. It then starts a node, creating one when the composer is
                            // inserting and reusing the existing one otherwise, and sets policy,
                            // locals, key hash and modifier in that order. The column below and
                            // kinds 7 and 9 repeat this sequence.
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocals();
                            Rule2 rowMaterialized = Modifiers.materialize(composer, rowModifier);
                            ComposeUiNode.companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
                            ComposeNodes.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = ComposeNodeKeys.setLocals;
                            ComposeNodes.set(setLocals, composer, rowLocals);
                            Integer keyHash = rowKeyHash;
                            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                            ComposeNodes.set(setKeyHash, composer, keyHash);
                            NodeSetter applyKeyHash = ComposeNodeKeys.applyKeyHash;
                            ComposeNodes.apply(composer, applyKeyHash);
                            NodeSetter setModifier = ComposeNodeKeys.setModifier;
                            ComposeNodes.set(setModifier, composer, rowMaterialized);
                            // Status marker bar, 4 wide and 36 high with rounded corners of radius
                            // 2, filled with the colour chosen by the status switch.
                            Rule2 marker = ClipModifiers.clip(SizeModifier.height(SizeModifier.width(base, 4.0F), 36.0F), BorderStrokeFactory.rounded(2.0F));
                            ShapeSpec rectangle = ClipModifiers.rectangle;
                            BoxAlignment.box(BackgroundModifiers.background(marker, statusColor, rectangle), composer, 0);
                            ScaleConfig weight = new ScaleConfig(1.0F, true);
                            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.top, Dimens.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocals();
                            Rule2 columnMaterialized = Modifiers.materialize(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(setPolicy, composer, columnPolicy);
                            ComposeNodes.set(setLocals, composer, columnLocals);
                            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeNodes.set(setModifier, composer, columnMaterialized);
                            String title = booking.title;
                            // The title style copies the body typography with semi-bold weight. A
                            // line-through is added only for cancelled bookings, so no_show,
                            // though coloured like cancelled, keeps plain text.
                            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(MotionPreferences.typographyLocal)).body, 0L, 0L, FontWeights.semiBold, null, 0L,
                                    status.equals("cancelled") ? TextDecoration.lineThrough : null, 0L, null, 16773115);
                            MaterialText.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                            int dayOfMonth = date.getDayOfMonth();
                            DateFormats dateFormats = DateFormats.instance;
                            String month = DateFormats.monthName(date);
                            int year = date.getYear();
                            String time = DateTimeFormatter2.formatTime(instant);
                            String detail = booking.detail;
                            // The detail line is day, month name and year, then time and detail,
                            // joined by middle dots. For example, day 5, month M, year Y, time T
                            // and detail D give "5 M Y · T · D".
                            TextComponents.text(InlineHelpers.appendAll(new StringBuilder().append(dayOfMonth).append(" ").append(month).append(" ")
                                    .append(year), " \u00b7 ", time, " \u00b7 ", detail), null, TextRole.Callout, secondaryRole, 0L, null,
                                    null, 1, false, null, composer, 12586368, 882);
                            // Closes the column node. The row node stays open, so the thumbnail
                            // and status caption follow the column inside the same row; the second
                            // endGroup(true) below closes the row.
                            composer.endGroup(true);
                            // Photos are looked up by booking id. A booking with no entry shows no
                            // thumbnail.
                            // The pair is the visit's photos (VisitPhotoRepository.fetchPhotosForBookings):
                            // before, then after; the path is the photo's file on the phone.
                            PhotoCache photoPair = (PhotoCache) photos.get(booking.id);
                            String photoPath;
                            // The after photo wins. The before photo is used only when after is
                            // absent or has no localPath. For example, an after entry with a null
                            // path and a before entry with a path shows the before file. With
                            // neither path, no image is drawn.
                            if (photoPair != null) {
                                CachedPhoto second = photoPair.after;
                                if (second == null || (photoPath = second.localPath) == null) {
                                    CachedPhoto first = photoPair.before;
                                    if (first != null) {
                                        photoPath = first.localPath;
                                    } else {
                                        photoPath = null;
                                    }
                                }
                            } else {
                                photoPath = null;
                            }
                            if (photoPath == null) {
                                composer.startGroup(-729630668);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-729630667);
                                // Thumbnail 30 by 40 with radius-8 corners, cropped to fill and
                                // drawn over the surfaceVariant colour. Its description is a fixed
                                // literal.
                                ComposeHelpers.fileImage(new File(photoPath),
                                        "\u0415\u0441\u0442\u044c \u0444\u043e\u0442\u043e \u0432\u0438\u0437\u0438\u0442\u0430",
                                        BackgroundModifiers.background(ClipModifiers.clip(SizeModifier.size(base, 30.0F, 40.0F), BorderStrokeFactory.rounded(8.0F)), colors.surfaceVariant, rectangle), ContentScales.crop, composer, 1572912);
                                composer.endGroup(false);
                            }
                            Map labels = BookingFormat.SOURCE_LABELS;
                            // The trailing caption shows BookingFormat.statusLabel(status) rather
                            // than the raw status value.
                            TextComponents.text(BookingFormat.statusLabel(status), null, TextRole.Caption, secondaryRole, 0L, null, null, 0, false, null, composer, 3456, 1010);
                            // Closes the row node. index advances only after the whole row has
                            // been emitted.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) primary;
                    ArrayList items = (ArrayList) tertiary;
                    List selected = (List) scope;
                    Map groups = (Map) extra;
                    ValueHolder5 action = (ValueHolder5) secondary;
                    ListCallback onPick = (ListCallback) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    // Delegating kind. title, the two lists and the group map come from primary,
                    // tertiary, scope and extra, as the kind 2 constructor stored them, and go to
                    // ListSection.render.
                    int changed = ComposeHelpers.updateChangedFlags(196609);
                    ListSection.render(title, items, selected, groups, flag, action, onPick, composer, changed);
                    return unit;
                }
            case 3:
                {
                    List first = (List) primary;
                    List second = (List) tertiary;
                    List third = (List) scope;
                    ValueHolder5 firstAction = (ValueHolder5) secondary;
                    ValueHolder5 secondAction = (ValueHolder5) extra;
                    ValueHolder5 thirdAction = (ValueHolder5) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    // The three lists come from primary, tertiary and scope and the three actions
                    // from secondary, extra and trailing, mirroring the kind 3 constructor.
                    ListsPanel.listsPanel(first, second, third, flag, firstAction, secondAction, thirdAction, composer, changed);
                    return unit;
                }
            case 4:
                {
                    KnowledgeEntry fact = (KnowledgeEntry) primary;
                    TwoArgFunction onClick = (TwoArgFunction) scope;
                    KnowledgeViewModel editor = (KnowledgeViewModel) secondary;
                    HapticHelper model = (HapticHelper) tertiary;
                    kotlinx.coroutines.CoroutineScope actionScope = (kotlinx.coroutines.CoroutineScope) extra;
                    ClientEntries detail = (ClientEntries) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = fact.title;
                        String category = fact.category;
                        KnowledgeCategory.Companion.getClass();
                        // The subtitle is the label of the category found by
                        // KnowledgeCategory.fromApiValue. A fixed suffix is appended only when
                        // sourceType equals ai_extracted; otherwise an empty string is appended.
                        String subtitle = KnowledgeCategory.fromApiValue(category).label.concat(Equality.areEqual(fact.sourceType, "ai_extracted") ? " \u00b7 \u043e\u0442 Lumo" : "");
                        ComposableFunction trailingContent;
                        // The trailing slot exists only when the flag is set. Otherwise null is
                        // passed, and SettingsItem gets no trailing content.
                        if (flag) {
                            composer.startGroup(603290963);
                            trailingContent = CandidateFilter.composableLambda(-797925574, new UiContentLambda(editor, model, actionScope, fact, detail, (byte) 9), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1522768934);
                            composer.endGroup(false);
                            trailingContent = null;
                        }
                        // The click handler is remembered per onClick and fact. A change in either
                        // builds a new FactClickLambda; otherwise the stored one is reused.
                        boolean clickChanged = composer.changed(onClick) | composer.changedInstance(fact);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == emptySlot) {
                            clickValue = new FactClickLambda(onClick, fact, (byte) 3);
                            composer.updateRememberedValue(clickValue);
                        }
                        SettingsComposablesKt.SettingsItem(title, null, subtitle, null, null, false, false, 0, false, trailingContent, null, (ValueHolder5) clickValue, composer, 0, 0, 1530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    EntryModel model = (EntryModel) primary;
                    String first = (String) tertiary;
                    String second = (String) scope;
                    Lambda1 onFirstChange = (Lambda1) extra;
                    Lambda1 onSecondChange = (Lambda1) trailing;
                    ValueHolder5 onSubmit = (ValueHolder5) secondary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(9);
                    // Delegating kind. The model, flag, both strings, both change callbacks and
                    // the submit action go to EntryForm.render in that order.
                    EntryForm.render(model, flag, first, second, onFirstChange, onSecondChange, onSubmit, composer, changed);
                    return unit;
                }
            case 6:
                {
                    String label = (String) secondary;
                    ClickLambda clickAction = (ClickLambda) extra;
                    ComposableFunction content = (ComposableFunction) primary;
                    Lambda2 slot = (Lambda2) scope;
                    Rule2 modifier = (Rule2) tertiary;
                    SectionStyle style = (SectionStyle) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(805306375);
                    // For this kind, label sits in secondary and content in primary; the slots are
                    // read back exactly as the kind 6 constructor filled them.
                    OptionRow.render(label, flag, clickAction, content, slot, modifier, style, composer, changed);
                    return unit;
                }
            case 7:
                {
                    PromptModel prompt = (PromptModel) primary;
                    ValueHolder5 onPrimary = (ValueHolder5) secondary;
                    Selection selection = (Selection) tertiary;
                    ValueHolder5 onSecondary = (ValueHolder5) scope;
                    ValueHolder5 onTertiary = (ValueHolder5) extra;
                    ValueHolder5 onSkip = (ValueHolder5) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 base = Modifier2.base;
                        // Column padded by 20 through paddingSymmetricDefault, with its children
                        // spaced 12 apart.
                        Rule2 padded = PaddingModifiers.paddingSymmetricDefault(base, 20.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = BoxLayout.columnPolicy(new SpacedArrangement(12.0F, true, new SharedLambda((byte) 1)), Dimens.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Rule2 materialized = Modifiers.materialize(composer, padded);
                        ComposeUiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeNodeKeys.setPolicy, composer, columnPolicy);
                        ComposeNodes.set(ComposeNodeKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                        ComposeNodes.apply(composer, ComposeNodeKeys.applyKeyHash);
                        ComposeNodes.set(ComposeNodeKeys.setModifier, composer, materialized);
                        // The primary button's label depends on flag: primaryActiveLabel when set,
                        // primaryLabel otherwise. The button always uses onPrimary.
                        Equality.button(flag ? prompt.strings.primaryActiveLabel : prompt.strings.primaryLabel, onPrimary, SizeModifier.fillWidth(base, 1.0F), null, false, null, false, false, composer, 384, 248);
                        PromptStrings strings = prompt.strings;
                        String description = strings.description;
                        Rule2 descriptionWidth = SizeModifier.fillWidth(base, 1.0F);
                        TextAlignment centered = new TextAlignment(3);
                        TextRole bodySmall = TextRole.BodySmall;
                        TextComponents.text(description, descriptionWidth, bodySmall, ColorRole.Secondary, 0L, null, centered, 0, false, null, composer, 3504, 944);
                        // The selection line appears only when there is a selection. Its text is
                        // formatSelection applied to startValue and endValue, drawn centred in the
                        // accent colour.
                        if (selection != null) {
                            composer.startGroup(1666206428);
                            String selectionText = (String) strings.formatSelection.invoke(selection.startValue, selection.endValue);
                            Rule2 selectionWidth = SizeModifier.fillWidth(base, 1.0F);
                            TextAlignment selectionAlign = new TextAlignment(3);
                            TextComponents.text(selectionText, selectionWidth, bodySmall, ColorRole.Accent, 0L, null, selectionAlign, 0, false, null, composer, 3504, 944);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1666417445);
                            composer.endGroup(false);
                        }
                        ButtonStyle ghost = ButtonStyle.Ghost;
                        // The secondary button is optional and shows only for a non-null
                        // onSecondary. The tertiary button after it is always shown.
                        if (onSecondary != null) {
                            composer.startGroup(1666482700);
                            Equality.button(strings.secondaryLabel, onSecondary, SizeModifier.fillWidth(base, 1.0F), ghost, false, null, false, false, composer, 3456, 240);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1666616837);
                            composer.endGroup(false);
                        }
                        Equality.button(strings.tertiaryLabel, onTertiary, SizeModifier.fillWidth(base, 1.0F), ghost, false, null, false, false, composer, 3456, 240);
                        // The skip button appears only without a selection, so the prompt shows
                        // either the selection text or the skip button, never both. Both branches
                        // share the endGroup that follows.
                        if (selection == null) {
                            composer.startGroup(1666794250);
                            Equality.button(strings.skipLabel, onSkip, SizeModifier.fillWidth(base, 1.0F), ghost, false, null, false, false, composer, 3456, 240);
                        } else {
                            composer.startGroup(1666912453);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened at the top of this kind.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    NodeStack stack = (NodeStack) primary;
                    ValueHolder5 firstAction = (ValueHolder5) secondary;
                    ValueHolder5 secondAction = (ValueHolder5) tertiary;
                    Lambda1 onChange = (Lambda1) scope;
                    EntryState entry = (EntryState) extra;
                    ValueHolder5 thirdAction = (ValueHolder5) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ComposeHelpers.updateChangedFlags(1572873);
                    SettingsScreen.render(stack, flag, firstAction, secondAction, onChange, entry, thirdAction, composer, changed);
                    return unit;
                }
            default:
                {
                    PriceInfo price = (PriceInfo) primary;
                    Long currentPrice = (Long) secondary;
                    EditModel model = (EditModel) tertiary;
                    Lambda1 onSaved = (Lambda1) scope;
                    StateValue input = (StateValue) extra;
                    Long listPrice = (Long) trailing;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Header line: a fixed prefix followed by price.formatted, drawn in the
                        // secondary colour.
                        String visitPrice = InlineHelpers.prefixed("\u0426\u0435\u043d\u0430 \u0432 \u044d\u0442\u043e\u043c \u0432\u0438\u0437\u0438\u0442\u0435 \u00b7 ",
                                price.formatted);
                        TextRole bodySmall = TextRole.BodySmall;
                        ColorRole secondaryRole = ColorRole.Secondary;
                        TextComponents.text(visitPrice, null, bodySmall, secondaryRole, 0L, null, null, 1, false, null, composer, 12586368, 882);
                        String value = (String) input.getValue();
                        // The setter for the input state is built only when the slot still holds
                        // the empty marker on first composition. It is reused unchanged
                        // afterwards.
                        Object setterValue = composer.rememberedValue();
                        if (setterValue == emptySlot) {
                            setterValue = new StateSetter(input, (byte) 6);
                            composer.updateRememberedValue(setterValue);
                        }
                        Lambda1 onValueChange = (Lambda1) setterValue;
                        // Tells PriceInput whether a current price exists; a null currentPrice
                        // gives false.
                        boolean hasPrice = currentPrice != null;
                        // The save handler is rebuilt when the model instance, onSaved or
                        // currentPrice changes, so it always captures the latest current price.
                        boolean saveChanged = composer.changedInstance(model) | composer.changed(onSaved) | composer.changed(currentPrice);
                        Object saveValue = composer.rememberedValue();
                        if (saveChanged || saveValue == emptySlot) {
                            saveValue = new PriceSaveLambda(model, onSaved, currentPrice, (byte) 21);
                            composer.updateRememberedValue(saveValue);
                        }
                        PriceInput.field(value, onValueChange, "\u0426\u0435\u043d\u0430 \u0432 \u0442\u0435\u043d\u0433\u0435", hasPrice, (ValueHolder5) saveValue,
                                composer, 432);
                        Modifier2 base = Modifier2.base;
                        // Full-width row sized through heightIn with the value 22, holding the
                        // note and the optional revert link.
                        Rule2 rowSize = SizeModifier.heightIn(SizeModifier.fillWidth(base, 1.0F), 22.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Dimens.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Rule2 materialized = Modifiers.materialize(composer, rowSize);
                        ComposeUiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeNodeKeys.setPolicy, composer, rowPolicy);
                        ComposeNodes.set(ComposeNodeKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                        ComposeNodes.apply(composer, ComposeNodeKeys.applyKeyHash);
                        ComposeNodes.set(ComposeNodeKeys.setModifier, composer, materialized);
                        String note;
                        // With a list price, the note embeds MoneyFormat.format(listPrice) between
                        // two fixed fragments; with a null list price it is a single fixed text.
                        if (listPrice != null) {
                            DecimalFormat decimal = MoneyFormat.decimal;
                            note = Strings.join3("\u0412 \u043f\u0440\u0430\u0439\u0441\u0435 ", MoneyFormat.format(listPrice),
                                    ". \u041f\u0440\u0430\u0439\u0441 \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f.");
                        } else {
                            note = "\u041f\u0440\u0430\u0439\u0441 \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u044d\u0442\u043e\u0442 \u0432\u0438\u0437\u0438\u0442.";
                        }
                        TextComponents.text(note, new ScaleConfig(1.0F, true), bodySmall, secondaryRole, 0L, null, null, 0, false, null, composer, 3456, 1008);
                        // The revert link appears only when flag is set and a list price exists.
                        // Its handler is remembered per model and onSaved, and the text is made
                        // clickable and padded by 4.
                        if (flag && listPrice != null) {
                            composer.startGroup(1978920839);
                            TextWeight medium = TextWeight.medium;
                            boolean revertChanged = composer.changedInstance(model) | composer.changed(onSaved);
                            Object revertValue = composer.rememberedValue();
                            if (revertChanged || revertValue == emptySlot) {
                                revertValue = new RevertLambda(model, onSaved, (byte) 1);
                                composer.updateRememberedValue(revertValue);
                            }
                            TextComponents.text("\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u0438\u0437 \u043f\u0440\u0430\u0439\u0441\u0430",
                                    PaddingModifiers.padding(Modifiers.clickable(base, false, null, null, (ValueHolder5) revertValue, 15), 4.0F), bodySmall, ColorRole.Accent, 0L, medium,
                                    null, 0, false, null, composer, 200070, 976);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1979313361);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 9, the price editor, which invoke handles in its default branch. listPrice goes
     * into trailing and decides both the note text and whether the revert link can appear.
     */
    public ComposeSlotLambda(PriceInfo price, Long currentPrice, EditModel model, Lambda1 onSaved, StateValue input, Long listPrice, boolean flag) {
        this.kind = 9;
        this.primary = price;
        this.secondary = currentPrice;
        this.tertiary = model;
        this.scope = onSaved;
        this.extra = input;
        this.trailing = listPrice;
        this.flag = flag;
    }

    /**
     * Builds kind 0, forwarded to ItemRow.render. content, onClick, modifier, slot, options and
     * style fill primary to trailing in that order.
     */
    public ComposeSlotLambda(ComposableFunction content, ValueHolder5 onClick, Rule2 modifier, Lambda2 slot, boolean flag, LayoutOptions options, ItemStyle style, int changed) {
        this.kind = 0;
        this.primary = content;
        this.secondary = onClick;
        this.tertiary = modifier;
        this.scope = slot;
        this.flag = flag;
        this.extra = options;
        this.trailing = style;
    }

    /**
     * Builds kind 4, a knowledge entry row. The editor, model, action scope and detail are used
     * only to build the trailing content lambda when flag is set.
     */
    public ComposeSlotLambda(KnowledgeEntry fact, boolean flag, TwoArgFunction onClick, KnowledgeViewModel editor, HapticHelper model, kotlinx.coroutines.CoroutineScope actionScope, ClientEntries detail) {
        this.kind = 4;
        this.primary = fact;
        this.flag = flag;
        this.scope = onClick;
        this.secondary = editor;
        this.tertiary = model;
        this.extra = actionScope;
        this.trailing = detail;
    }

    /**
     * Builds kind 5. The two strings go into tertiary and scope, and the submit action goes into
     * secondary.
     */
    public ComposeSlotLambda(EntryModel model, boolean flag, String first, String second, Lambda1 onFirstChange, Lambda1 onSecondChange, ValueHolder5 onSubmit, int changed) {
        this.kind = 5;
        this.primary = model;
        this.flag = flag;
        this.tertiary = first;
        this.scope = second;
        this.extra = onFirstChange;
        this.trailing = onSecondChange;
        this.secondary = onSubmit;
    }

    /**
     * Builds kind 2. The items list goes into tertiary and the action into secondary, which is the
     * slot order invoke reads back.
     */
    public ComposeSlotLambda(String title, ArrayList items, List selected, Map groups, boolean flag, ValueHolder5 action, ListCallback onPick, int changed) {
        this.kind = 2;
        this.primary = title;
        this.tertiary = items;
        this.scope = selected;
        this.extra = groups;
        this.flag = flag;
        this.secondary = action;
        this.trailing = onPick;
    }

    /**
     * Builds kind 6, forwarded to OptionRow.render with the ClickLambda in extra.
     */
    public ComposeSlotLambda(String label, boolean flag, ClickLambda clickAction, ComposableFunction content, Lambda2 slot, Rule2 modifier, SectionStyle style, int changed) {
        this.kind = 6;
        this.secondary = label;
        this.flag = flag;
        this.extra = clickAction;
        this.primary = content;
        this.scope = slot;
        this.tertiary = modifier;
        this.trailing = style;
    }

    /**
     * Builds kind 1, the bookings list. photos maps a booking id to its PhotoCache.
     */
    public ComposeSlotLambda(List bookings, String emptyText, ThemeColors colors, Lambda2 onOpen, boolean flag, Lambda1 onLongPress, Map photos) {
        this.kind = 1;
        this.primary = bookings;
        this.secondary = emptyText;
        this.tertiary = colors;
        this.scope = onOpen;
        this.flag = flag;
        this.extra = onLongPress;
        this.trailing = photos;
    }

    /**
     * Builds kind 3. The second and third lists sit in tertiary and scope, and the actions in
     * secondary, extra and trailing.
     */
    public ComposeSlotLambda(List first, List second, List third, boolean flag, ValueHolder5 firstAction, ValueHolder5 secondAction, ValueHolder5 thirdAction, int changed) {
        this.kind = 3;
        this.primary = first;
        this.tertiary = second;
        this.scope = third;
        this.flag = flag;
        this.secondary = firstAction;
        this.extra = secondAction;
        this.trailing = thirdAction;
    }

    /**
     * Builds kind 7. selection may be null, which hides the selection text and shows the skip
     * button. onSecondary may be null, which hides the secondary button.
     */
    public ComposeSlotLambda(boolean flag, PromptModel prompt, ValueHolder5 onPrimary, Selection selection, ValueHolder5 onSecondary, ValueHolder5 onTertiary, ValueHolder5 onSkip) {
        this.kind = 7;
        this.flag = flag;
        this.primary = prompt;
        this.secondary = onPrimary;
        this.tertiary = selection;
        this.scope = onSecondary;
        this.extra = onTertiary;
        this.trailing = onSkip;
    }
}
