/*
 * A three-argument callback whose byte id picks one of six UI builders: a booking share sheet, a
 * client list row, a settings card of section entries, a referral link card, a single-card
 * work-mode section and a list of settings rows. Each constructor stores seven captured values in
 * the Object fields. invoke casts those fields, plus the scope, composer and change mask it
 * receives, to the types its branch needs. Every branch runs its body only when
 * composer.shouldExecute allows and otherwise skips to the group end, then returns Unit. Callbacks
 * handed to child components are kept in the composer's remembered values and rebuilt only when
 * one of their tracked inputs changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ShareLinkLambda implements Function3 {
    /**
     * Picks the branch of invoke that runs. The first constructor fixes it at 1, the last at 2 and
     * the middle one takes it from its caller. Any value outside 0 to 4 lands in the default
     * branch.
     */
    public final byte $id;
    /**
     * The captured values are stored as Object because each branch reads them as different types.
     * A constructor must put each value in the slot its branch casts, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object linkState;
    public final Object sheetContext;
    public final Object contentSpec;
    public final Object shareActions;
    public final Object sheetState;
    public final Object callback;
    public final Object inviteState;

    /**
     * Builds variant 1, the client list row. Each argument goes into the field branch 1 later
     * casts back to this same type.
     */
    public ShareLinkLambda(LinkState linkState, ClientsDirectoryViewModel clientsDirectoryViewModel, Analytics contentSpec, HapticHelper hapticHelper, StateValue stateValue, Function function, StateValue stateValue2) {
        this.$id = 1;
        this.linkState = linkState;
        this.sheetContext = clientsDirectoryViewModel;
        this.contentSpec = contentSpec;
        this.shareActions = hapticHelper;
        this.sheetState = stateValue;
        this.callback = function;
        this.inviteState = stateValue2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte id = this.$id;
        // Factory passed to createNode whenever a layout node is being inserted, used by branch 3
        // and the default branch.
        Function0 nodeFactory = NodeFactory.CONSTRUCTOR;
        ArrangementSpec top = MenuAnchor.INSTANCE;
        RoundPathParams modifier = RoundPathParams.INSTANCE;
        // Marker returned by rememberedValue for a slot that was never filled. Every cache check
        // below compares against it, so a callback is built on the first run even when no tracked
        // input changed.
        EmptyCache empty = Defaults4.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object sheetState = this.sheetState;
        Object inviteState = this.inviteState;
        Object callback = this.callback;
        Object shareActions = this.shareActions;
        Object contentSpec = this.contentSpec;
        Object sheetContext = this.sheetContext;
        Object linkState = this.linkState;
        switch (id) {
            case 0:
                {
                    QuadFunction link = (QuadFunction) linkState;
                    ActiveVisit card = (ActiveVisit) sheetContext;
                    ClientDetailsViewModel2 vm = (ClientDetailsViewModel2) contentSpec;
                    Function2 onShareBooking = (Function2) shareActions;
                    Function function = (Function) callback;
                    Item snapshot = (Item) inviteState;
                    ObservableValue stateValue = (StateValue) sheetState;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Calling getClass on a null scope throws NullPointerException, so a missing
                    // scope fails here before anything is emitted.
                    scope.getClass();
                    // The body runs only if shouldExecute agrees. Its second argument is false
                    // only when mask bits 0x11 equal exactly 16: changed = 16 gives false, while 0
                    // or 17 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState state = (UiState) stateValue.getValue();
                        CardSettings questionnaire = (CardSettings) state.questionnaire;
                        QuestionScope perVisit = QuestionScope.PerVisit;
                        // 1 when the questionnaire is on, a per-visit template exists and there is an invite handler
                        int showQuestions;
                        // The labeled blocks stand in for flags. Breaking out of noPerVisit
                        // reaches the zero assignment, while breaking out of decided skips it
                        // after the value was set to 1.
                        decided: {
                            noPerVisit: {
                                // The outer test needs an enabled questionnaire and either a
                                // non-empty template list or the questionsAvailable flag. With
                                // questionsAvailable true and an empty re-read list, the inner
                                // test fails and the result stays 0.
                                if (questionnaire != null && questionnaire.enabled && (!state.templates.isEmpty() || state.questionsAvailable)) {
                                    List templates = ((UiState) stateValue.getValue()).templates;
                                    if (templates == null || !templates.isEmpty()) {
                                        Iterator iterator = templates.iterator();
                                        // Scans for the first template whose scope is PerVisit.
                                        // Running out of templates breaks to noPerVisit.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noPerVisit;
                                            }
                                        } while (((QuestionTemplate) iterator.next()).scope != perVisit);
                                        // A per-visit template is not enough: with a null link,
                                        // control falls through to the zero assignment.
                                        if (link != null) {
                                            showQuestions = 1;
                                            break decided;
                                        }
                                    }
                                }
                            }
                            showQuestions = 0;
                        }
                        // The booking's clientId filters both the bookings and the answers below.
                        Booking booking = card.booking;
                        String clientId = booking.clientId;
                        TimerService uid = vm.profileSource;
                        Integer num;
                        // num totals the items across all bookings of this client, and only when a
                        // filter is active and onShareBooking exists. For example, two matching
                        // bookings with 2 and 3 items give 5. Otherwise num is null and ShareSheet
                        // gets no count.
                        if (((UiState) stateValue.getValue()).hasActiveFilter && onShareBooking != null) {
                            Iterable bookings = ((UiState) stateValue.getValue()).bookings;
                            ArrayList list = new ArrayList<>();
                            for (Object element : bookings) {
                                if (Equality.areEqual(((Booking) element).clientId, clientId)) {
                                    list.add(element);
                                }
                            }
                            int total = 0;
                            for (Booking entry : (ArrayList<Booking>) list) {
                                total += entry.items.size();
                            }
                            num = total;
                        } else {
                            num = null;
                        }
                        Integer unanswered;
                        // unanswered is computed only when showQuestions is 1. It counts per-visit
                        // templates whose id is missing from this client's answers: per-visit
                        // templates A and B with an answer for A give 1.
                        if (showQuestions != 0) {
                            List templates = ((UiState) stateValue.getValue()).templates;
                            Iterable answers = ((UiState) stateValue.getValue()).answers;
                            // Both lists are touched with getClass so that a null list throws at
                            // once rather than inside the loops.
                            templates.getClass();
                            answers.getClass();
                            ArrayList list = new ArrayList<>();
                            for (Object answer : answers) {
                                String answerClientId = ((ClientAnswer) answer).clientId;
                                // An answer with a null clientId never matches, because the null
                                // test runs before equals.
                                if (answerClientId != null && answerClientId.equals(clientId)) {
                                    list.add(answer);
                                }
                            }
                            // Gathers the question ids from this client's answers.
                            ArrayList answerValues = new ArrayList<>(CollectionMappers.sizeOrDefault(list, 10));
                            for (ClientAnswer answer : (ArrayList<ClientAnswer>) list) {
                                answerValues.add(answer.questionId);
                            }
                            // A set of the answered question ids, so the lookup below treats
                            // each answered id once.
                            Set answeredIds = ListUtils.toSet(answerValues);
                            int count;
                            // An empty template list skips the loop and yields 0.
                            if (templates.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = templates.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    QuestionTemplate template = (QuestionTemplate) iterator.next();
                                    // Templates of other scopes are ignored. The ++count < 0 test
                                    // catches the count wrapping past Integer.MAX_VALUE and hands
                                    // off to Lists.throwIndexOverflow.
                                    if (template.scope == perVisit && !ListUtils.containsItem((Iterable) answeredIds, template.id) && ++count < 0) {
                                        Lists.throwIndexOverflow();
                                        throw null;
                                    }
                                }
                            }
                            unanswered = count;
                        } else {
                            unanswered = null;
                        }
                        // The QR callback is rebuilt only when function or the card instance
                        // changed, or when the slot is still empty. Otherwise the stored
                        // ShareCallback is reused across recompositions.
                        boolean qrChanged = composer.changed(function) | composer.changedInstance(card);
                        Object qrValue = composer.rememberedValue();
                        if (qrChanged || qrValue == empty) {
                            qrValue = new ShareCallback(function, card, (byte) 25);
                            composer.updateRememberedValue(qrValue);
                        }
                        ValueHolder5 qrCallback = (ValueHolder5) qrValue;
                        // The shared callback is cached the same way, additionally keyed on
                        // snapshot. It passes byte 11 to VisitActionLambda, unlike the 12 used for
                        // the invited callback.
                        boolean sharedChanged = composer.changed(onShareBooking) | composer.changedInstance(snapshot) | composer.changedInstance(card);
                        Object sharedValue = composer.rememberedValue();
                        if (sharedChanged || sharedValue == empty) {
                            sharedValue = new VisitActionLambda(onShareBooking, snapshot, card, (byte) 11);
                            composer.updateRememberedValue(sharedValue);
                        }
                        ValueHolder5 onShared = (ValueHolder5) sharedValue;
                        // The invited callback is keyed on link instead of onShareBooking, so
                        // replacing the invite handler rebuilds only this one.
                        boolean invitedChanged = composer.changed(link) | composer.changedInstance(snapshot) | composer.changedInstance(card);
                        Object invitedValue = composer.rememberedValue();
                        if (invitedChanged || invitedValue == empty) {
                            invitedValue = new VisitActionLambda(link, snapshot, card, (byte) 12);
                            composer.updateRememberedValue(invitedValue);
                        }
                        // Hands the booking, profileSource, both optional counts and the three
                        // cached callbacks to ShareSheet. A count is null whenever its condition
                        // above was not met.
                        UiComponents.ShareSheet(booking, uid, num, unanswered, qrCallback, onShared, (ValueHolder5) invitedValue, composer, 0);
                    } else {
                        // When execution is not needed, the composer skips to the end of the
                        // current group and none of the body runs.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LinkState link = (LinkState) linkState;
                    // The item supplies the id checked against the selected set and is passed on
                    // to ClientActions.share.
                    Item item = link.item;
                    ClientsDirectoryViewModel viewModel = (ClientsDirectoryViewModel) sheetContext;
                    Analytics spec = (Analytics) contentSpec;
                    HapticHelper haptics = (HapticHelper) shareActions;
                    StateValue stateValue = (StateValue) sheetState;
                    Function function = (Function) callback;
                    StateValue extraState = (StateValue) inviteState;
                    ComposeScope $this$weight = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    $this$weight.getClass();
                    // When mask bits 2 and 4 are both clear, the scope's change state is not yet
                    // recorded, so the code adds 4 if composer.changed reports a change and 2 if
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed($this$weight) ? 4 : 2;
                    }
                    // This test uses mask 0x13 and target 18 so that it covers the scope bits just
                    // set. For example, changed = 2 gives 2 != 18 and the body runs, while changed
                    // = 18 skips it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean highlighted = link.highlighted;
                        // The row takes weight 1.0 within its parent scope.
                        Rule2 rule2 = SizeModifier.weight(modifier, 1.0F);
                        boolean selecting = ((ClientListState) stateValue.getValue()).selecting;
                        // selected is true when the item's id is in the selected set of the
                        // current list state, which is read fresh from stateValue.
                        boolean selected = ((ClientListState) stateValue.getValue()).selected.contains(item.id);
                        // The share callback is keyed on six inputs, so a change in any of them,
                        // including a new link instance, builds a fresh CoroutineTask.
                        boolean shareChanged = composer.changedInstance(spec) | composer.changedInstance(haptics) | composer.changed(stateValue) | composer.changedInstance(viewModel) | composer.changedInstance(link) | composer.changed(function);
                        Object shareValue = composer.rememberedValue();
                        if (shareChanged || shareValue == empty) {
                            shareValue = new CoroutineTask(spec, haptics, viewModel, link, (Function1) function, stateValue);
                            composer.updateRememberedValue(shareValue);
                        }
                        ValueHolder5 shareLink = (ValueHolder5) shareValue;
                        // The state-change callback is keyed only on haptics, stateValue and link.
                        // extraState is captured when the callback is built but is not a tracked
                        // key, so a new extraState alone leaves the cached callback in place.
                        boolean stateChanged = composer.changedInstance(haptics) | composer.changed(stateValue) | composer.changedInstance(link);
                        Object stateChangeValue = composer.rememberedValue();
                        if (stateChanged || stateChangeValue == empty) {
                            ClientActionLambda stateChangeBtn = new ClientActionLambda(haptics, link, stateValue, extraState, (byte) 8);
                            composer.updateRememberedValue(stateChangeBtn);
                            stateChangeValue = stateChangeBtn;
                        }
                        // Passes the item, highlight flag, weighted modifier, both selection flags
                        // and both cached callbacks to ClientActions.share.
                        ClientActions.share(item, highlighted, rule2, selecting, selected, shareLink, (ValueHolder5) stateChangeValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // In this variant, set by the last constructor, linkState holds the
                    // SectionEntry list and sheetContext holds the title string.
                    ArrayList entries = (ArrayList) linkState;
                    String title = (String) sheetContext;
                    StateValue timeParts = (StateValue) sheetState;
                    TranslationMap iconColor = (TranslationMap) contentSpec;
                    AppColors textDisabled = (AppColors) shareActions;
                    StateValue textColor = (StateValue) callback;
                    StateValue activeColor = (StateValue) inviteState;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The loop sits inside one replace group with a fixed key that closes
                        // right after it, so the per-entry work lives in a single group whatever
                        // the entry count.
                        composer.startReplaceGroup(-159109823);
                        ArrayList items = new ArrayList<>(CollectionMappers.sizeOrDefault(entries, 10));
                        for (SectionEntry entry : (ArrayList<SectionEntry>) entries) {
                            // Each SectionEntry becomes one composable lambda under a fixed key,
                            // wrapping a variant-3 ScreenLambda that captures the title, the entry
                            // and the shared colors and states.
                            items.add(CandidateFilter.composableLambda(-482862142, new ScreenLambda(title, entry, timeParts, iconColor, textDisabled, textColor, activeColor, (byte) 3), composer));
                        }
                        composer.endGroup(false);
                        // The built list is the card's item content; the other leading arguments
                        // are null or false.
                        SettingsComposablesKt.SettingsSectionCard(null, null, null, false, items, composer, 0, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // This variant is set through the general constructor. The fields carry the
                    // colors, view model, referral data, Android Context, haptics, eligible
                    // entries and encodedLink.
                    AppColors borderColor = (AppColors) linkState;
                    ReferralViewModel viewModel = (ReferralViewModel) sheetContext;
                    ReferralOverview data = (ReferralOverview) contentSpec;
                    Context context = (Context) shareActions;
                    HapticHelper shareAll = (HapticHelper) callback;
                    ClientEntries eligible = (ClientEntries) inviteState;
                    String encodedLink = (String) sheetState;
                    ComposeScope $this$card = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    $this$card.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer container is a box whose measure policy uses an 8.0 rounded
                        // shape and top-start alignment, applied through columnModifier.
                        Rule2 columnModifier = PaddingModifier.padding(modifier, 20.0F, 0.0F, 2);
                        RoundedShape roundedShape = new RoundedShape(8.0F, true, new Logger3((byte) 1));
                        ColumnAlignment topStart = ColorScheme.TOP_START;
                        LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(roundedShape, topStart, composer, 0);
                        // The composite key hash, the current composition locals and the
                        // materialized modifier are collected before the node starts, then written
                        // into it by the setters below.
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Rule2 materialized = Modifiers.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the current node is reused. In both cases the setters then apply the
                        // policy, locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicyKey = ComposeDefaults.measurePolicyKey;
                        ComposeNodes.set(measurePolicyKey, composer, measurePolicy);
                        NodeSetter compositionKey = ComposeDefaults.compositionKey;
                        ComposeNodes.set(compositionKey, composer, localMap);
                        Integer keyHash = currentCompositeKeyHash;
                        NodeSetter compositeKeyHashKey = ComposeDefaults.compositeKeyHashKey;
                        ComposeNodes.set(compositeKeyHashKey, composer, keyHash);
                        NodeInitializer initializer = ComposeDefaults.initializer;
                        ComposeNodes.initNode(composer, initializer);
                        NodeSetter modifierKey = ComposeDefaults.modifierKey;
                        ComposeNodes.set(modifierKey, composer, materialized);
                        // The card surface fills the available size, with a surfaceColor
                        // background and a 1.0 border in borderColor, both at radius 16.
                        Rule2 rule2 = BorderModifiers.border(ModifierExtensions.background(SizeModifier.fillMaxSize(modifier, 1.0F), borderColor.surfaceColor, DpFactory.b(16.0F)), 1.0F, borderColor.borderColor, DpFactory.b(16.0F));
                        // The copy callback is rebuilt when the referral data, context, haptics,
                        // view model or eligible entries change.
                        boolean copyChanged = composer.changedInstance(data) | composer.changedInstance(context) | composer.changedInstance(shareAll) | composer.changedInstance(viewModel) | composer.changedInstance(eligible);
                        Object copyValue = composer.rememberedValue();
                        if (copyChanged || copyValue == empty) {
                            copyValue = new TaskDispatcher(data, context, shareAll, viewModel, eligible, (byte) 13);
                            composer.updateRememberedValue(copyValue);
                        }
                        // The card modifier is wrapped as a text button carrying the cached copy
                        // callback, then padded 16 on all sides, and becomes the modifier of the
                        // row below.
                        Rule2 rule22 = PaddingModifier.paddingAll(Modifiers.textButton(rule2, false,
                                "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443",
                                null, (ValueHolder5) copyValue, 13), 16.0F);
                        // The second node is a row whose measure policy is built from a 12.0
                        // rounded shape and ColorScheme.CONTENT_SCALE, laid out with rule22.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new RoundedShape(12.0F, true, new Logger3((byte) 1)), ColorScheme.CONTENT_SCALE, composer, 48);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Rule2 materialized2 = Modifiers.materialize(composer, rule22);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(measurePolicyKey, composer, rowPolicy);
                        ComposeNodes.set(compositionKey, composer, localMap2);
                        // Receives the key hash, its setter key and the initializer, which the
                        // outer node passed separately to ComposeNodes.set and initNode.
                        NodeHelpers.setCompositeHash(currentCompositeKeyHash2, composer, compositeKeyHashKey, composer, initializer);
                        ComposeNodes.set(modifierKey, composer, materialized2);
                        // The innermost box is sized by ScaleConfig(1.0F, true) and holds two text
                        // lines, a caption and then the link.
                        ScaleConfig scaleConfig = new ScaleConfig(1.0F, true);
                        LayoutPolicy textPolicy = BoxLayout.boxMeasurePolicy(top, topStart, composer, 0);
                        int currentCompositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Rule2 materialized3 = Modifiers.materialize(composer, scaleConfig);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(measurePolicyKey, composer, textPolicy);
                        ComposeNodes.set(compositionKey, composer, localMap3);
                        NodeHelpers.setCompositeHash(currentCompositeKeyHash3, composer, compositeKeyHashKey, composer, initializer);
                        ComposeNodes.set(modifierKey, composer, materialized3);
                        TextStyleType textStyleType = TextStyleType.Caption;
                        TextColorRole textColorRole = TextColorRole.Secondary;
                        UiComponents.Text("\u0412\u0430\u0448\u0430 \u0441\u0441\u044b\u043b\u043a\u0430 \u00b7 \u043a\u043e\u0441\u043d\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e\u0431\u044b \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
                                null, textStyleType, textColorRole, 0L, null, null, 0, false, null, composer, 3462, 1010);
                        String link = data.link;
                        String prefix = link != null ? StringTrim.addPrefix("https://", link) : "\u2014";
                        Weight easing = Easing.DEFAULT;
                        UiComponents.Text(prefix, null, TextStyleType.Body, null, 0L, easing, null, 1, false, null, composer, 12779904, 858);
                        // Each endGroup(true) closes the most recently opened node: this one the
                        // inner box, the next the row after the icon, and the last one at the end
                        // of the branch the outer box.
                        composer.endGroup(true);
                        UiComponents.Icon(AppIcon.copy, null, IconSize.Md, 0L, composer, 390, 10);
                        composer.endGroup(true);
                        // An 8.0 spacer separates the card from the three share buttons.
                        DbUtil.Spacer(composer, SizeModifier.height(modifier, 8.0F));
                        // The WhatsApp callback is rebuilt when encodedLink, haptics, view model,
                        // context or eligible entries change.
                        boolean whatsAppChanged = composer.changed(encodedLink) | composer.changedInstance(shareAll) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(eligible);
                        Object whatsAppValue = composer.rememberedValue();
                        if (whatsAppChanged || whatsAppValue == empty) {
                            whatsAppValue = new TaskDispatcher(encodedLink, shareAll, viewModel, eligible, context);
                            composer.updateRememberedValue(whatsAppValue);
                        }
                        ValueHolder5 sendWhatsApp = (ValueHolder5) whatsAppValue;
                        Rule2 rule3 = SizeModifier.fillMaxSize(modifier, 1.0F);
                        // All three share buttons are enabled only when encodedLink is non-null.
                        // Their callbacks are still built and cached while it is null.
                        boolean whatsAppEnabled = encodedLink != null;
                        Equality.button("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432 WhatsApp", sendWhatsApp, rule3, null,
                                false, AppIcon.message, false, whatsAppEnabled, composer, 196998, 88);
                        // The Telegram callback additionally tracks the referral data, since
                        // CoroutineTask captures it alongside encodedLink.
                        boolean telegramChanged = composer.changedInstance(data) | composer.changed(encodedLink) | composer.changedInstance(shareAll) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(eligible);
                        Object telegramValue = composer.rememberedValue();
                        if (telegramChanged || telegramValue == empty) {
                            telegramValue = new CoroutineTask(data, encodedLink, shareAll, viewModel, eligible, context);
                            composer.updateRememberedValue(telegramValue);
                        }
                        ValueHolder5 sendTelegram = (ValueHolder5) telegramValue;
                        Rule2 rule32 = SizeModifier.fillMaxSize(modifier, 1.0F);
                        boolean telegramEnabled = encodedLink != null;
                        Equality.button("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0432 Telegram", sendTelegram, rule32,
                                ButtonStyle.Secondary, false, AppIcon.send, false, telegramEnabled, composer, 200070, 80);
                        // The other-apps callback depends only on encodedLink, view model and
                        // context, and uses SwitchTask variant 18.
                        boolean otherChanged = composer.changed(encodedLink) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object otherValue = composer.rememberedValue();
                        if (otherChanged || otherValue == empty) {
                            otherValue = new SwitchTask(encodedLink, viewModel, context, (byte) 18);
                            composer.updateRememberedValue(otherValue);
                        }
                        ValueHolder5 shareWithOther = (ValueHolder5) otherValue;
                        Rule2 rule33 = SizeModifier.fillMaxSize(modifier, 1.0F);
                        boolean otherEnabled = encodedLink != null;
                        Equality.button("\u0414\u0440\u0443\u0433\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                                shareWithOther, rule33, ButtonStyle.Ghost, false, AppIcon.share, false, otherEnabled, composer, 200070, 80);
                        // With no invitees, a hint text is shown in its own replace group. The
                        // else arm opens and closes an empty group with a different key, so the
                        // two states keep separate group identities.
                        if (data.invitees.isEmpty()) {
                            composer.startReplaceGroup(1937025423);
                            Rule2 rule4 = PaddingModifier.paddingFromEdges(SizeModifier.fillMaxSize(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            TextAlignment spacerHolder = new TextAlignment(3);
                            UiComponents.Text("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043a\u043e\u043b\u043b\u0435\u0433\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u0440\u0438\u0434\u0443\u0442 \u043f\u043e \u0432\u0430\u0448\u0435\u0439 \u0441\u0441\u044b\u043b\u043a\u0435.",
                                    rule4, TextStyleType.BodySmall, textColorRole, 0L, null, spacerHolder, 0, false, null, composer, 3462, 944);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1937261829);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // In this variant the fields carry the workspace, view model, coroutine scope,
                    // haptics, client entries, done callback and state.
                    Workspace ws = (Workspace) linkState;
                    CourseSyncViewModel vm2 = (CourseSyncViewModel) sheetContext;
                    kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) contentSpec;
                    HapticHelper haptics = (HapticHelper) shareActions;
                    ClientEntries entries = (ClientEntries) callback;
                    ValueHolder5 onDone = (ValueHolder5) inviteState;
                    StateValue stateValue = (StateValue) sheetState;
                    ComposeScope $this$CandidateFilter = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    $this$CandidateFilter.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One section card whose subtitle is the first text when ws.teamMode
                        // equals team and the second for any other value. Its only item is a
                        // variant-5 ScreenLambda capturing all seven values.
                        SettingsComposablesKt.SettingsSectionCard(null,
                                "\u041a\u0430\u043a \u0432\u044b \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442\u0435",
                                Equality.areEqual(ws.teamMode, "team")
                                ? "\u0412 \u0441\u0430\u043b\u043e\u043d\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0447\u0435\u043b\u043e\u0432\u0435\u043a: \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f, \u0440\u043e\u043b\u0438 \u0438 \u043a\u0442\u043e \u0447\u0442\u043e \u0432\u0438\u0434\u0438\u0442 \u2014 \u0432 \u00ab\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u2192 \u041a\u043e\u043c\u0430\u043d\u0434\u0430\u00bb."
                                : "\u0412\u044b \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 \u0441\u0430\u043c\u0438. \u041a\u043e\u0433\u0434\u0430 \u0432 \u0441\u0430\u043b\u043e\u043d \u043f\u0440\u0438\u0434\u0451\u0442 \u0432\u0442\u043e\u0440\u043e\u0439 \u0447\u0435\u043b\u043e\u0432\u0435\u043a, \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f \u0441\u0430\u043c\u0430.",
                                false, Lists.listOf(CandidateFilter.composableLambda(952430946, new ScreenLambda(ws, vm2, scope2, haptics, entries, onDone, stateValue, (byte) 5), composer)), composer, 24624,
                                9);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The fields carry the optional title and subtitle, the SettingsRow list,
                    // coroutine scope, sheet state, done callback and secondary text color.
                    String title = (String) linkState;
                    String subtitle = (String) sheetContext;
                    Iterable rows = (List) contentSpec;
                    kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) shareActions;
                    AnimatedSheetState sheet = (AnimatedSheetState) callback;
                    ValueHolder5 onDone = (ValueHolder5) inviteState;
                    AppColors textSecondary = (AppColors) sheetState;
                    ModifierFactory2 columnScope = (ModifierFactory2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer box fills the width, with padding from paddingFromEdges, and
                        // uses a top-start box measure policy.
                        Rule2 columnModifier = PaddingModifier.paddingFromEdges(LayoutModifiers.fillMaxWidth(modifier), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        LayoutPolicy measurePolicy = BoxLayout.boxMeasurePolicy(top, ColorScheme.TOP_START, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Rule2 materialized = Modifiers.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeDefaults.measurePolicyKey, composer, measurePolicy);
                        ComposeNodes.set(ComposeDefaults.compositionKey, composer, localMap);
                        Integer keyHash = currentCompositeKeyHash;
                        ComposeNodes.set(ComposeDefaults.compositeKeyHashKey, composer, keyHash);
                        ComposeNodes.initNode(composer, ComposeDefaults.initializer);
                        ComposeNodes.set(ComposeDefaults.modifierKey, composer, materialized);
                        // Title and subtitle each open a replace group in both arms under distinct
                        // keys, so a null value still leaves an empty group in place.
                        if (title != null) {
                            composer.startReplaceGroup(2140319681);
                            UiComponents.Text(title, PaddingModifier.padding(modifier, 20.0F, 0.0F, 2), TextStyleType.Headline, null, 0L, null, null, 0, false, null, composer,
                                    384, 1016);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2140433513);
                            composer.endGroup(false);
                        }
                        if (subtitle != null) {
                            composer.startReplaceGroup(2140492847);
                            UiComponents.Text(subtitle, PaddingModifier.paddingSymmetric(modifier, 20.0F, 4.0F), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false,
                                    null, composer, 3456, 1008);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2140746985);
                            composer.endGroup(false);
                        }
                        // The 8.0 spacer follows the heading only when the title or subtitle is
                        // present. With both null, an empty group under its own key is opened
                        // instead, and the shared endGroup closes it.
                        if (title == null && subtitle == null) {
                            composer.startReplaceGroup(2140834281);
                        } else {
                            composer.startReplaceGroup(-1316415298);
                            DbUtil.Spacer(composer, SizeModifier.height(modifier, 8.0F));
                        }
                        composer.endGroup(false);
                        // All rows share one enclosing group, and each iteration opens its own
                        // groups for the icon and for the click cache.
                        composer.startReplaceGroup(-1316412727);
                        for (SettingsRow row : (Iterable<SettingsRow>) rows) {
                            String rowTitle = row.title;
                            boolean enabled = row.enabled;
                            AppIcon icon = row.icon;
                            ComposableFunction leadingIcon;
                            // A row without an icon gets a null leading slot. A row with one gets
                            // a composable lambda of IconLambda variant 15 that draws it using
                            // textSecondary.
                            if (icon == null) {
                                composer.startReplaceGroup(964148028);
                                composer.endGroup(false);
                                leadingIcon = null;
                            } else {
                                composer.startReplaceGroup(964148029);
                                ComposableFunction iconContent = CandidateFilter.composableLambda(1901194947, new IconLambda(icon, row, textSecondary, (byte) 15), composer);
                                composer.endGroup(false);
                                leadingIcon = iconContent;
                            }
                            composer.startReplaceGroup(964310066);
                            // The click callback is cached per row and rebuilt when the scope,
                            // sheet, onDone or the row itself changes.
                            boolean clickChanged = composer.changedInstance(scope2) | composer.changed(sheet) | composer.changed(onDone) | composer.changed(row);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new ClientActionLambda(scope2, sheet, onDone, row);
                                composer.updateRememberedValue(clickValue);
                            }
                            ValueHolder5 onClick = (ValueHolder5) clickValue;
                            composer.endGroup(false);
                            // Each row becomes one SettingsItem with its title, optional leading
                            // icon, enabled flag and click callback.
                            SettingsComposablesKt.SettingsItem(rowTitle, null, null, null, leadingIcon, enabled, false, 0, false, null, null, onClick, composer, 1572864, 0, 1934);
                        }
                        // The first endGroup closes the rows group and the second closes the outer
                        // box node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for the variants chosen by id. Values are stored by position, whatever
     * the parameter names say: first into linkState, then sheetContext, contentSpec, shareActions,
     * callback, inviteState, and the seventh into sheetState.
     */
    public ShareLinkLambda(Object sheetState, Object inviteState, Object callback, Object sheetContext, Object scope, Object shareActions, Object linkState, byte id) {
        this.$id = id;
        this.linkState = sheetState;
        this.sheetContext = inviteState;
        this.contentSpec = callback;
        this.shareActions = sheetContext;
        this.callback = scope;
        this.inviteState = shareActions;
        this.sheetState = linkState;
    }

    /**
     * Builds variant 2 from the SectionEntry list, the title and the shared colors and states,
     * placing each where branch 2 reads it.
     */
    public ShareLinkLambda(ArrayList gutterPaddingDp, String title, StateValue timeParts, TranslationMap iconColor, AppColors textDisabled, StateValue textColor, StateValue activeColor) {
        this.$id = 2;
        this.linkState = gutterPaddingDp;
        this.sheetContext = title;
        this.sheetState = timeParts;
        this.contentSpec = iconColor;
        this.shareActions = textDisabled;
        this.callback = textColor;
        this.inviteState = activeColor;
    }
}
