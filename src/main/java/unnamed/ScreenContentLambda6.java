/*
 * Implements a three-argument callback that renders one of eleven screen fragments, chosen by the
 * kind byte, from five captured values kept in generic Object fields. Each constructor fixes kind
 * and stores the captured values. invoke casts those fields back to the types its branch expects
 * and casts its own arguments to a layout scope, a composer and an int change mask. It then either
 * emits UI through the composer or tells the composer to skip the group. Every branch returns the
 * shared Unit value.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The same five Object fields carry different types for each kind, so the slot a branch reads must
 * match the slot its constructor wrote; a mismatch surfaces as a ClassCastException inside invoke.
 */
public final class ScreenContentLambda6 implements Lambda3 {
    /**
     * Main captured value, whose type depends on kind: an ArrayList for kinds 0 and 6, a Long
     * epoch-millisecond time for kind 2, a callback for kind 3, a SalonUsage for kind 4, a
     * Workspace for kinds 8 and 9.
     */
    public final Object data;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Selects the branch in invoke. Values 0 to 9 have explicit cases, and any other value,
     * including negatives, falls to the default drawer section.
     */
    public final byte kind;
    /**
     * Usually a display string (empty text, message, title), but kinds 1, 5, 6, 8, 9 and the
     * default store a focus requester, args, form state, helper or callback here instead.
     */
    public final Object text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starts as an empty list and is replaced only in kinds 5 and 9. Those branches therefore
        // pass an empty list, never null, when nothing is available.
        List list = kotlin.collections.CollectionsKt.emptyList();
        // Factory handed to createNode whenever a layout node must be built fresh; it is shared by
        // every branch that starts a reusable node.
        NodeConstructor nodeFactory = LayoutNodes.FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marker that rememberedValue returns when its slot holds nothing yet. Every remember
        // block below compares against it by reference to decide whether to build a value.
        EmptySlot empty = EmptyCache.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Always false. It is only the fallback operand in the drawer branches, so `cond ? true :
        // z` evaluates exactly like `cond`.
        boolean z = false;
        switch (this.kind) {
            case 0: {
                // Kind 0: data is the item list, text the empty-state message, primary the label,
                // tertiary the colors, secondary the selection callback.
                ArrayList arrayList = (ArrayList) this.data;
                String emptyText = (String) this.text;
                String label = (String) this.primary;
                AppColors colors = (AppColors) this.tertiary;
                Callback1 onSelect = (Callback1) this.secondary;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 (mask 6) of the incoming mask are both clear, the scope's
                // change state is asked for and bit 2 (value 4) or bit 1 (value 2) is set.
                // Example: changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 are exactly 18,
                // i.e. bits 1 and 4 set and bit 0 clear. Example: changed 2 gives 2 != 18, so
                // true; changed 18 gives 18 == 18, so false.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // An empty list renders only the secondary-colored message, padded by 20 and
                    // limited in width by the column scope; no lazy list is created.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(678219126);
                        UiKit.text(emptyText, PaddingModifier.padding(PaddingModifier.limitWidth(modifier, scope), 20.0F),
                                TextStyleType.Body, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer,
                                3456, 1008);
                        composer.end(false);
                    } else {
                        // The non-empty path opens and at once closes its own replace group under
                        // a different key from the empty path, then emits the lazy column after
                        // that group.
                        composer.startReplaceGroup(678394989);
                        composer.end(false);
                        UiModifier listModifier = PaddingModifier.limitWidth(SizeModifier.FILL_WIDTH, scope);
                        // Uses the non-short-circuit | so every one of the four checks is
                        // evaluated on each pass, even after one has already reported a change.
                        boolean invalid = composer.changed(label) | composer.changedInstance(arrayList)
                                | composer.changed(colors) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Item content for the lazy column, rebuilt only when the label, the
                            // list instance, the colors or the select callback changed, or when
                            // nothing is stored yet. Otherwise the stored instance is reused.
                            TaggedLambda items = new TaggedLambda(label, arrayList, onSelect, colors, (byte) 1);
                            composer.updateRememberedValue(items);
                            remembered = items;
                        }
                        LazyLists.column(listModifier, null, null, false, null, null, null, false, null,
                                (Callback1) remembered, composer, 0, 510);
                    }
                } else {
                    // When shouldExecute declines, the composer skips the rest of this group and
                    // nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1: data is the view model, text, primary and tertiary are the name, phone
                // and notes focus requesters, and secondary holds the ClientFormState.
                ClientDetailsViewModel viewModel = (ClientDetailsViewModel) this.data;
                FocusRequester nameFocus = (FocusRequester) this.text;
                FocusRequester phoneFocus = (FocusRequester) this.primary;
                FocusRequester notesFocus = (FocusRequester) this.tertiary;
                MutableValue fields = (MutableValue) this.secondary;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Modifiers are applied in order: width limit from the scope, IME padding,
                    // then a vertical scroll with remembered scroll state, then symmetric padding
                    // of 20 and 16.
                    UiModifier columnModifier = PaddingModifier.paddingSymmetric(ScrollModifiers.verticalScroll(
                            InsetModifiers.imePadding(PaddingModifier.limitWidth(SizeModifier.FILL_WIDTH, scope)),
                            ScrollModifiers.rememberScroll(0, 1, composer), false, 14), 20.0F, 16.0F);
                    ColumnLayoutPolicy policy = ColumnLayouts.policy(
                            new RoundedShape(24.0F, true, new Logger3((byte) 1)), Alignment.START,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                    // Begins a layout node. A new node is built through the factory while the
                    // composer is inserting; otherwise the existing node is reused. The setters
                    // that follow push policy, locals, key hash and modifier into it, and the
                    // matching end(true) closes it at the bottom of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeDefaults.SET_POLICY, composer, policy);
                    ComposeNodeUtils.set(ComposeDefaults.SET_LOCALS, composer, locals);
                    // The compound key hash is boxed here because the hash setter takes an
                    // Integer.
                    Integer integer = hashCode;
                    ComposeNodeUtils.set(ComposeDefaults.SET_HASH, composer, integer);
                    ComposeNodeUtils.updateHash(composer, ComposeDefaults.APPLY_HASH);
                    ComposeNodeUtils.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
                    // Each field re-reads fields.getValue() rather than caching the state, so
                    // every text field and the error text reflect the current state value.
                    String name = ((ClientFormState) fields.getValue()).name;
                    // The name setter wraps the view model's name(String) method and is rebuilt
                    // only when the view model instance changes.
                    boolean nameChanged = composer.changedInstance(viewModel);
                    Object nameSetter = composer.rememberedValue();
                    if (nameChanged || nameSetter == empty) {
                        SwitchTask2 setName = new SwitchTask2(1, viewModel, ClientDetailsViewModel.class, "name",
                                "name(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.updateRememberedValue(setName);
                        nameSetter = setName;
                    }
                    StateFlags nameRef = (StateFlags) nameSetter;
                    ModifierSpec nameKeyboard = new ModifierSpec(2, 0, 6, 116);
                    Object nameNext = composer.rememberedValue();
                    // Built only when its slot is empty, so the action keeps the phoneFocus it
                    // captured on first composition; it is passed as the next action for the name
                    // field.
                    if (nameNext == empty) {
                        nameNext = new FocusMoveAction(phoneFocus, (byte) 0);
                        composer.updateRememberedValue(nameNext);
                    }
                    Callback nameNextAction = (Callback) nameNext;
                    // Only the third handler slot is filled; the other handlers are left null.
                    OptionalHandlers nameActions = new OptionalHandlers(null, null, nameNextAction, null, 59);
                    UiModifier nameModifier = FocusModifiers.focusRequester(modifier, nameFocus);
                    Object nameSemantics = composer.rememberedValue();
                    // The semantics callback for the name field is built once and reused on later
                    // passes.
                    if (nameSemantics == empty) {
                        nameSemantics = new FieldLabelResolver((byte) 17);
                        composer.updateRememberedValue(nameSemantics);
                    }
                    UiModifier nameField = ModifierFactory.semantics(nameModifier, false, (Callback1) nameSemantics);
                    // Label and placeholder are the same string for the name field, and no error
                    // text is passed.
                    UiKit.textField(name, (Callback1) nameRef, nameField, "Имя", "Имя", null, false, 0, 0,
                            false, null, null, nameKeyboard, nameActions, null, composer, 27648, 384, 20448);
                    String phone = ((ClientFormState) fields.getValue()).phone;
                    // Like the name setter, this is rebuilt only when the view model instance
                    // changes and otherwise reused from its slot.
                    boolean phoneChanged = composer.changedInstance(viewModel);
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneChanged || phoneSetter == empty) {
                        SwitchTask2 setPhone = new SwitchTask2(1, viewModel, ClientDetailsViewModel.class, "phone",
                                "phone(Ljava/lang/String;)V", 0, (byte) 10);
                        composer.updateRememberedValue(setPhone);
                        phoneSetter = setPhone;
                    }
                    StateFlags phoneRef = (StateFlags) phoneSetter;
                    String phoneError;
                    // A blank phone never shows an error, so an empty field is not flagged while
                    // the user has not typed yet.
                    if (!StringTrim.isBlank(((ClientFormState) fields.getValue()).phone)) {
                        String rawPhone = ((ClientFormState) fields.getValue()).phone;
                        // only the digits count towards the length check
                        StringBuilder sb = new StringBuilder();
                        int length = rawPhone.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = rawPhone.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        // An error appears only once at least 11 digits are present and
                        // toInternationalPhone rejects the raw value. Example: "+7 700 000 00 00"
                        // has 11 digits and passes to the formatter; "8 700 123" has 7 digits and
                        // shows no error regardless of prefix.
                        if (sb.toString().length() >= 11
                                && PhoneFormatter.toInternationalPhone(((ClientFormState) fields.getValue()).phone) == null) {
                            phoneError = "Телефон должен быть казахстанским +7.";
                        } else {
                            phoneError = null;
                        }
                    } else {
                        phoneError = null;
                    }
                    ModifierSpec phoneKeyboard = new ModifierSpec(0, 4, 6, 115);
                    Object phoneNext = composer.rememberedValue();
                    if (phoneNext == empty) {
                        // The phone field's next action holds notesFocus and, like the name
                        // action, is created only while its slot is empty.
                        phoneNext = new FocusMoveAction(notesFocus, (byte) 1);
                        composer.updateRememberedValue(phoneNext);
                    }
                    Callback phoneNextAction = (Callback) phoneNext;
                    OptionalHandlers phoneActions = new OptionalHandlers(null, null, phoneNextAction, null, 59);
                    UiModifier phoneModifier = FocusModifiers.focusRequester(modifier, phoneFocus);
                    Object phoneSemantics = composer.rememberedValue();
                    if (phoneSemantics == empty) {
                        phoneSemantics = new FieldLabelResolver((byte) 18);
                        composer.updateRememberedValue(phoneSemantics);
                    }
                    UiModifier phoneField = ModifierFactory.semantics(phoneModifier, false, (Callback1) phoneSemantics);
                    // phoneError is null for valid or short input, which leaves the field without
                    // an error message.
                    UiKit.textField(phone, (Callback1) phoneRef, phoneField, "Телефон", "+7 700 000 00 00", phoneError,
                            false, 0, 0, false, null, null, phoneKeyboard, phoneActions, null, composer, 27648, 384,
                            20416);
                    String notes = ((ClientFormState) fields.getValue()).notes;
                    boolean notesChanged = composer.changedInstance(viewModel);
                    Object notesSetter = composer.rememberedValue();
                    // The notes setter follows the same rule as the other two: rebuilt when the
                    // view model instance changes.
                    if (notesChanged || notesSetter == empty) {
                        SwitchTask2 setNotes = new SwitchTask2(1, viewModel, ClientDetailsViewModel.class, "notes",
                                "notes(Ljava/lang/String;)V", 0, (byte) 11);
                        composer.updateRememberedValue(setNotes);
                        notesSetter = setNotes;
                    }
                    StateFlags notesRef = (StateFlags) notesSetter;
                    ModifierSpec notesKeyboard = new ModifierSpec(3, 0, 0, 126);
                    // The notes field gets no keyboard action handlers and no semantics wrapper;
                    // it is the last field the focus actions lead to.
                    UiModifier notesModifier = FocusModifiers.focusRequester(modifier, notesFocus);
                    UiKit.textField(notes, (Callback1) notesRef, notesModifier, "Заметка",
                            "Предпочтения, аллергии, любимый мастер",
                            null, false, 3, 0, false, null, null, notesKeyboard, null, null, composer, 14183424, 384,
                            28448);
                    // A non-null form error adds a callout text in the error color under the
                    // fields. The null path opens an empty group under the neighbouring key so
                    // both paths close with the same end(false).
                    String error = ((ClientFormState) fields.getValue()).error;
                    if (error == null) {
                        composer.startReplaceGroup(-953288917);
                    } else {
                        composer.startReplaceGroup(-953288916);
                        UiKit.text(error, null, TextStyleType.Callout, TextColorRole.Error, 0L, null, null, 0, false,
                                null, composer, 3456, 1010);
                    }
                    composer.end(false);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AppColors colors = (AppColors) this.tertiary;
                String message = (String) this.text;
                // The Long is unboxed by Instant.ofEpochMilli, so this kind must be given a
                // non-null time.
                Long askAgainAt = (Long) this.data;
                Callback0 onYes = (Callback0) this.primary;
                Callback0 onNo = (Callback0) this.secondary;
                ColumnScope scope = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // This branch never consults the scope, so only mask 0x11 is checked: bits 0 and
                // 4, false when exactly 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long highlight = colors.highlight;
                    ZoneId zone = DateTimeFormatter2.ZONE;
                    Instant instant = Instant.ofEpochMilli(askAgainAt);
                    // The body is the message, a fixed phrase, the askAgainAt time formatted by
                    // DateTimeFormatter2.formatTime, and a closing period.
                    String body = Helpers.concat(message, ". Спрошу снова в ", DateTimeFormatter2.formatTime(instant),
                            ".");
                    Coroutines2.promptHeader(AppIcon.alarm, highlight, "Клиент опаздывает", body, composer, 390);
                    // Yes and No callbacks come straight from the constructor; kind 3 calls the
                    // same helper with false instead of true.
                    Coroutines2.promptActions(onYes, onNo, true, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AppColors colors = (AppColors) this.tertiary;
                String message = (String) this.text;
                // Kind 3: data is the Yes callback, primary the No callback, secondary the late
                // handler, text the message, tertiary the colors.
                Callback0 onYes = (Callback0) this.data;
                Callback0 onNo = (Callback0) this.primary;
                ValueHolder5 onLate = (ValueHolder5) this.secondary;
                ColumnScope scope = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    long highlight = colors.highlight;
                    // The message is extended with a fixed explanatory sentence before it goes
                    // into the prompt header.
                    String body = message.concat(". От ответа зависит, кому Orlo посоветует предоплату.");
                    Coroutines2.promptHeader(AppIcon.help, highlight, "Клиент пришёл?", body, composer, 390);
                    Coroutines2.promptActions(onYes, onNo, false, composer, 0, 4);
                    // The extra late button is centered horizontally inside the column scope.
                    UiModifier aligned = scope.align(modifier, Alignment.CENTER_HORIZONTALLY);
                    boolean lateChanged = composer.changed(onLate);
                    Object remembered = composer.rememberedValue();
                    // The semantics callback wrapping onLate is rebuilt when onLate changes, so it
                    // never refers to a stale handler.
                    if (lateChanged || remembered == empty) {
                        remembered = new EventHandler(onLate, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // onLate itself is the button's action; the remembered wrapper only feeds the
                    // semantics modifier.
                    Equality.button("Опаздывает", onLate,
                            ModifierFactory.semantics(aligned, false, (Callback1) remembered), ColorRole.Ghost, true,
                            AppIcon.alarm, false, false, composer, 224262, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AppColors colors = (AppColors) this.tertiary;
                // Kind 4: data is the SalonUsage, text the gauge title, primary the subtitle,
                // secondary the hide-stale flag, tertiary the colors.
                SalonUsage quota = (SalonUsage) this.data;
                String title = (String) this.text;
                String subtitle = (String) this.primary;
                ReadableState hideStale = (ReadableState) this.secondary;
                LayoutScope scope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Modifiers are applied inside out: horizontal padding 20, bottom padding 32,
                    // full width, clipped to 24 corners, filled with the surface color, and
                    // finally symmetric padding 12 and 32 around the content.
                    UiModifier cardModifier = PaddingModifier.paddingSymmetric(BackgroundModifiers.background(Clips.clip(
                            SizeModifier.fillMaxWidth(PaddingModifier.padding(
                                    PaddingModifier.paddingHVDefault(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F,
                                    7), 1.0F),
                            Corners.rounded(24.0F)), colors.surface, Clips.RECT), 12.0F, 32.0F);
                    Alignment centerHorizontal = Alignment.CENTER_HORIZONTALLY;
                    ColumnLayoutPolicy policy = ColumnLayouts.policy(
                            new RoundedShape(12.0F, true, new Logger3((byte) 1)), centerHorizontal, composer,
                            48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so the nested row node below can reuse them.
                    NodeSetter setPolicy = ComposeDefaults.SET_POLICY;
                    ComposeNodeUtils.set(setPolicy, composer, policy);
                    NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
                    ComposeNodeUtils.set(setLocals, composer, locals);
                    Integer integer = hashCode;
                    NodeSetter setHash = ComposeDefaults.SET_HASH;
                    ComposeNodeUtils.set(setHash, composer, integer);
                    NodeSetter applyHash = ComposeDefaults.APPLY_HASH;
                    ComposeNodeUtils.updateHash(composer, applyHash);
                    NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
                    ComposeNodeUtils.set(setModifier, composer, materialized);
                    // The gauge gets the usage fraction narrowed to float, plus a flag that is
                    // true for every plan except "full".
                    PlanScreens.usageGauge((float) quota.fraction, title, !Objects2.areEqual(quota.plan, "full"), composer, 0);
                    TextAlignSpec textAlign = new TextAlignSpec(3);
                    TextStyleType bodySmall = TextStyleType.BodySmall;
                    TextColorRole secondaryColor = TextColorRole.Secondary;
                    UiKit.text(subtitle, null, bodySmall, secondaryColor, 0L, null, textAlign, 0, false, null, composer,
                            3456, 946);
                    Alignment centerVertical = Alignment.CENTER_VERTICALLY;
                    // A nested row node starts here inside the card column; its end(true) comes
                    // right after the renewal text.
                    MeasurePolicy rowPolicy = RowLayouts.policy(
                            new RoundedShape(6.0F, true, new Logger3((byte) 1)), centerVertical, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(setPolicy, composer, rowPolicy);
                    ComposeNodeUtils.set(setLocals, composer, rowLocals);
                    // Two statements share this line: the row's key hash is set and then applied.
                    ComposeNodeUtils.set(setHash, composer, rowHashCode); ComposeNodeUtils.updateHash(composer, applyHash);
                    ComposeNodeUtils.set(setModifier, composer, rowModifier);
                    long muted = colors.muted;
                    UiKit.icon(AppIcon.refresh, null, IconSize.Xs, muted, composer, 390, 2);
                    List patterns = DateUtils.monthNames;
                    String renewsAt = quota.renewsAt;
                    String renewText;
                    // A null renewsAt, or a value that formatDayMonth returns unchanged (taken as
                    // unparseable), falls back to the generic monthly-renewal sentence. Otherwise
                    // the formatted day and month follow a fixed prefix.
                    if (renewsAt != null) {
                        String formatted = DateUtils.formatDayMonth(renewsAt);
                        if (formatted.equals(renewsAt)) {
                            formatted = null;
                        }
                        if (formatted != null) {
                            renewText = "Обновится ".concat(formatted);
                        } else {
                            renewText = null;
                        }
                        if (renewText == null) {
                            renewText = "Запас обновляется в начале каждого месяца.";
                        }
                    } else {
                        renewText = "Запас обновляется в начале каждого месяца.";
                    }
                    TextStyleType caption = TextStyleType.Caption;
                    UiKit.text(renewText, null, caption, secondaryColor, 0L, null, null, 0, false, null, composer, 3456,
                            1010);
                    // Closes the row node, so the stale notice below sits in the card column
                    // rather than in the row.
                    composer.end(true);
                    // The stale notice is considered only when the hide flag is false; the true
                    // path opens an empty group under its own key.
                    if (!(Boolean) hideStale.getValue()) {
                        composer.startReplaceGroup(-1400700789);
                        long fetchedAt = quota.fetchedAt;
                        String staleText;
                        // data older than two minutes shows when it was fetched
                        if (fetchedAt != 0L && System.currentTimeMillis() - fetchedAt >= 120000L) {
                            Instant instant = Instant.ofEpochMilli(fetchedAt);
                            ZoneId zone = DateTimeFormatter2.ZONE;
                            Instant now = Instant.now();
                            LocalDate today = DateTimeFormatter2.toLocalDate(now);
                            String when;
                            // A timestamp from today shows only the time; an earlier day shows the
                            // full date and time from DateFormats.
                            if (today.equals(DateTimeFormatter2.toLocalDate(instant))) {
                                when = DateTimeFormatter2.formatTime(instant);
                            } else {
                                DateFormats dateFormats = DateFormats.INSTANCE;
                                when = DateFormats.formatDateTime(instant);
                            }
                            staleText = "Данные на ".concat(when);
                        } else {
                            staleText = null;
                        }
                        // The inner group keys differ by one between the empty and the text case,
                        // mirroring the pattern used for the form error.
                        if (staleText == null) {
                            composer.startReplaceGroup(-472051498);
                        } else {
                            composer.startReplaceGroup(-472051497);
                            UiKit.text(staleText, null, caption, secondaryColor, 0L, null, null, 0, false, null,
                                    composer, 3456, 1010);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-471976539);
                    }
                    // Closes the outer stale-notice group opened at either -1400700789 or
                    // -471976539.
                    composer.end(false);
                    // Closes the card column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function2 navigator = (Function2) this.data;
                // Kind 5: data is the navigator, text the args Item, primary the hints model,
                // tertiary the reminder actions, secondary the UiState value.
                Item args = (Item) this.text;
                ClientDetailsViewModel2 hintsModel = (ClientDetailsViewModel2) this.primary;
                ClientEntries reminderActions = (ClientEntries) this.tertiary;
                MutableValue fields = (MutableValue) this.secondary;
                LayoutScope scope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List items = ((UiState) fields.getValue()).items;
                    List reminders = ((UiState) fields.getValue()).reminders;
                    UiState state = (UiState) fields.getValue();
                    List selection = state.selection;
                    // an unchanged selection is not passed on
                    if (selection.isEmpty() || CollectionUtils.joinToString(selection, "|", null, null,
                            new FieldLabelResolver((byte) 15), 30).equals(state.selectionKey)) {
                        selection = null;
                    }
                    if (selection != null) {
                        list = selection;
                    }
                    boolean showHints = ((UiState) fields.getValue()).showHints;
                    // The open action is rebuilt when either the navigator or the args instance
                    // changes.
                    boolean navChanged = composer.changed(navigator) | composer.changedInstance(args);
                    Object openRemembered = composer.rememberedValue();
                    if (navChanged || openRemembered == empty) {
                        openRemembered = new ChartOpenAction(navigator, args, (byte) 0);
                        composer.updateRememberedValue(openRemembered);
                    }
                    Callback0 onOpen = (Callback0) openRemembered;
                    boolean hintsChanged = composer.changedInstance(hintsModel);
                    Object hideRemembered = composer.rememberedValue();
                    if (hintsChanged || hideRemembered == empty) {
                        // A bound reference to hideHints on the current hints model, rebuilt when
                        // the model instance changes.
                        hideRemembered = new MethodReference(0, hintsModel, ClientDetailsViewModel2.class, "hideHints",
                                "hideHints()V", 0, (byte) 7);
                        composer.updateRememberedValue(hideRemembered);
                    }
                    Callback0 onHideHints = (Callback0) (StateFlags) hideRemembered;
                    boolean actionsChanged = composer.changedInstance(reminderActions);
                    Object actionsRemembered = composer.rememberedValue();
                    if (actionsChanged || actionsRemembered == empty) {
                        // The reminder action wrapper is rebuilt only for a new reminderActions
                        // instance.
                        actionsRemembered = new ActionFlowHelper(reminderActions, (byte) 0);
                        composer.updateRememberedValue(actionsRemembered);
                    }
                    // hintsPanel receives the items, the reminders, the filtered selection list,
                    // the show flag and the three remembered callbacks.
                    Surfaces.hintsPanel(items, reminders, list, showHints, onOpen, onHideHints,
                            (Callback0) actionsRemembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6: data is the list, text the UiState value, primary the args, tertiary and
                // secondary two further mutable values.
                ArrayList arrayList = (ArrayList) this.data;
                MutableValue fields = (MutableValue) this.text;
                Item args = (Item) this.primary;
                MutableValue firstValue = (MutableValue) this.tertiary;
                MutableValue secondValue = (MutableValue) this.secondary;
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnLayoutPolicy policy = ColumnLayouts.policy(
                            new RoundedShape(8.0F, true, new Logger3((byte) 1)), Alignment.START,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeDefaults.SET_POLICY, composer, policy);
                    ComposeNodeUtils.set(ComposeDefaults.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposeNodeUtils.set(ComposeDefaults.SET_HASH, composer, integer);
                    ComposeNodeUtils.updateHash(composer, ComposeDefaults.APPLY_HASH);
                    ComposeNodeUtils.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
                    // Group content is a remembered lambda under a fixed key, capturing all five
                    // values; kind tag 4 selects its behavior.
                    UiKit.group(null, null, CompositionFactory.rememberLambda(-9333939,
                            new UiContentLambda(arrayList, fields, args, firstValue, secondValue, (byte) 4),
                            composer), composer, 384, 3);
                    // The explanatory sentence depends only on whether the reminders list is
                    // non-empty, and is indented 36 to the left.
                    UiKit.text(!((UiState) fields.getValue()).reminders.isEmpty()
                            ? "Клиенту не уходит ни то, ни другое: первое ставит срок по процедуре, второе разбудит этот телефон."
                            : "Клиенту ничего не уходит: напоминание разбудит этот телефон.",
                            PaddingModifier.paddingHVDefault(modifier, 36.0F, 0.0F, 2), TextStyleType.BodySmall,
                            TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7: data is the field group, text the selected key, secondary the toggle
                // callback, primary the pending key, tertiary the pending callback.
                FieldGroupState group = (FieldGroupState) this.data;
                String selectedKey = (String) this.text;
                Callback1 onToggle = (Callback1) this.secondary;
                String pendingKey = (String) this.primary;
                Callback1 onPending = (Callback1) this.tertiary;
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnLayoutPolicy policy = ColumnLayouts.policy(
                            new RoundedShape(12.0F, true, new Logger3((byte) 1)), Alignment.START,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUtils.set(ComposeDefaults.SET_POLICY, composer, policy);
                    ComposeNodeUtils.set(ComposeDefaults.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposeNodeUtils.set(ComposeDefaults.SET_HASH, composer, integer);
                    ComposeNodeUtils.updateHash(composer, ComposeDefaults.APPLY_HASH);
                    ComposeNodeUtils.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
                    // Wraps the whole loop in one replace group so a changing number of field rows
                    // stays inside a single group.
                    composer.startReplaceGroup(-1894519116);
                    Iterable groupFields = group.fields;
                    String groupId = group.id;
                    for (FormField formField : (Iterable<FormField>) groupFields) {
                        // A row is marked when its key is in the group's invalidKeys set.
                        boolean contains = group.invalidKeys.contains(formField.key());
                        // Selection keys combine the group id and field key with a colon. Example:
                        // group "g1" with field key "price" is selected only when selectedKey is
                        // "g1:price".
                        boolean selected = Objects2.areEqual(selectedKey, groupId + ":" + formField.key());
                        boolean fieldChanged = composer.changed(onToggle) | composer.changedInstance(formField);
                        Object remembered = composer.rememberedValue();
                        // Each field's toggle callback is rebuilt when the shared onToggle or that
                        // field instance changes.
                        if (fieldChanged || remembered == empty) {
                            remembered = new ConsoleChangeLambda(onToggle, formField, (byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        MiscUtils.fieldRow(formField, contains, selected, (Callback0) remembered, composer, 8);
                    }
                    composer.end(false);
                    SwitchTask3 pending = group.pending;
                    if (pending == null) {
                        composer.startReplaceGroup(1399662426);
                    } else {
                        composer.startReplaceGroup(1399662427);
                        // The pending row is highlighted when pendingKey equals the group id
                        // itself, not a composite key.
                        MiscUtils.pendingRow(pending, group.pendingValue, Objects2.areEqual(pendingKey, groupId),
                                onPending, composer, 0);
                    }
                    composer.end(false);
                    BadgeState badge = group.badge;
                    if (badge == null) {
                        composer.startReplaceGroup(1399769841);
                    } else {
                        composer.startReplaceGroup(1399769842);
                        MiscUtils.badgeRow(badge, composer, 0);
                    }
                    composer.end(false);
                    // The description row appears only for a non-empty description when the group
                    // has neither a warning nor a notice.
                    if (group.description.length() > 0 && group.warning == null && group.notice == null) {
                        composer.startReplaceGroup(-1894504817);
                        MiscUtils.descriptionRow(group, composer, 8);
                    } else {
                        composer.startReplaceGroup(1399913000);
                    }
                    composer.end(false);
                    // Closes the column node holding every row of the group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8: data is the workspace (possibly null), text the haptic helper, primary
                // the set, secondary the navigation callback, tertiary the session state.
                Workspace workspace = (Workspace) this.data;
                HapticHelper hapticHelper = (HapticHelper) this.text;
                Set set = (Set) this.primary;
                Callback1 onNavigate = (Callback1) this.secondary;
                MutableValue session = (MutableValue) this.tertiary;
                LayoutScope drawerScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    StatusState state = (StatusState) session.getValue();
                    ProfileState profileState = state.profile;
                    Workspace current = profileState.workspace;
                    String title;
                    // workspace name, then the identity's full name, then the contact, then a default
                    if (current == null || (title = current.fullName) == null) {
                        UserIdentity identity = state.identity;
                        Identity2 details;
                        String fullName;
                        if (identity != null && (details = identity.details) != null
                                && (fullName = details.fullName) != null) {
                            title = StringTrim.isBlank(fullName) ? null : fullName;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            Contact contact = profileState.contact();
                            if (contact != null) {
                                title = contact.name;
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "Администратор";
                            }
                        }
                    }
                    // Subtitle prefers the profile contact's name, then the workspace email, and
                    // is null when there is no workspace.
                    Contact contact = ((StatusState) session.getValue()).profile.contact();
                    String subtitle;
                    if (contact == null || (subtitle = contact.name) == null) {
                        if (workspace != null) {
                            subtitle = workspace.email;
                        } else {
                            subtitle = null;
                        }
                    }
                    // extra is the workspace avatar URL, or null without a workspace.
                    String extra = workspace != null ? workspace.avatarUrl : null;
                    boolean invalid = composer.changedInstance(hapticHelper) | composer.changedInstance(set)
                            | composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    // The row callback is rebuilt when the helper, the set or the navigation
                    // callback changes.
                    if (invalid || remembered == empty) {
                        remembered = new SettingsSource(hapticHelper, set, onNavigate, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsMenu.SettingsRow(title, subtitle, extra, (ValueHolder5) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9: data is the workspace, text the close handler, primary the haptic
                // helper, tertiary and secondary two mutable values.
                Workspace workspace = (Workspace) this.data;
                ValueHolder5 onClose = (ValueHolder5) this.text;
                HapticHelper hapticHelper = (HapticHelper) this.primary;
                MutableValue firstValue = (MutableValue) this.tertiary;
                MutableValue secondValue = (MutableValue) this.secondary;
                LayoutScope drawerScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    List salons;
                    // A null workspace or null organizations list leaves list as the empty list,
                    // so the size checks below never see null.
                    if (workspace != null) {
                        salons = workspace.organizations;
                    } else {
                        salons = null;
                    }
                    if (salons != null) {
                        list = salons;
                    }
                    DialogKit.section(null,
                            list.size() > 1 ? TextJoin.join("Салоны · ", list.size()) : "Рабочее место", null, false,
                            ListFactory.listOfOne(CompositionFactory.rememberLambda(1476500112,
                                    new WorkspaceSalonsContent(workspace, list, onClose, hapticHelper, firstValue,
                                            secondValue),
                                    composer)),
                            composer, 24576, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 9 lands here: a drawer section with no title whose only
                // child is a remembered GroupContentLambda with kind tag 18.
                SuspendBlock suspendBlock = (SuspendBlock) this.data;
                ScopeHandle scopeHandle = (ScopeHandle) this.text;
                HapticHelper hapticHelper = (HapticHelper) this.primary;
                Object reminderActions = this.tertiary;
                MutableValue stateValue = (MutableValue) this.secondary;
                LayoutScope drawerScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    DialogKit.section(null, null, null, false,
                            ListFactory.listOfOne(CompositionFactory.rememberLambda(-467992175,
                                    new GroupContentLambda(suspendBlock, scopeHandle, hapticHelper, reminderActions,
                                            stateValue, (byte) 18),
                                    composer)),
                            composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds 2 and 3. data holds the time for kind 2 and the Yes callback for kind 3,
     * which is why it is typed Object.
     */
    public ScreenContentLambda6(AppColors wg, String str, Object obj, Callback0 function0, Callback0 function02, byte b) {
        kind = b;
        tertiary = wg;
        text = str;
        data = obj;
        primary = function0;
        secondary = function02;
    }

    /**
     * Fixes kind 7; the two callbacks go to secondary (toggle) and tertiary (pending).
     */
    public ScreenContentLambda6(FieldGroupState fieldGroupState, String str, Callback1 function1, String str2, Callback1 function12) {
        kind = 7;
        data = fieldGroupState;
        text = str;
        secondary = function1;
        primary = str2;
        tertiary = function12;
    }

    /**
     * Fixes kind 8; the session value ends up in tertiary, where the branch reads it.
     */
    public ScreenContentLambda6(Workspace workspace, HapticHelper hapticHelper, Set set, Callback1 function1, MutableValue mutableValue) {
        kind = 8;
        data = workspace;
        text = hapticHelper;
        this.primary = set;
        this.secondary = function1;
        this.tertiary = mutableValue;
    }

    /**
     * Fixes kind 4; the hide flag is stored in secondary and read there as a readable state.
     */
    public ScreenContentLambda6(AppColors wg, SalonUsage settings, String str, String str2, ValueHolder valueHolder) {
        kind = 4;
        this.tertiary = wg;
        data = settings;
        this.text = str;
        this.primary = str2;
        secondary = valueHolder;
    }

    /**
     * Generic form for the remaining kinds. Note the order: the fourth argument goes to tertiary
     * and the fifth to secondary, which the branches rely on.
     */
    public ScreenContentLambda6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        kind = b;
        data = obj;
        text = obj2;
        primary = obj3;
        tertiary = obj4;
        secondary = obj5;
    }
}
