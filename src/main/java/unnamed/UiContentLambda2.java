/*
 * Implements one two-argument function object whose byte kind picks one of many separate bodies.
 * Most of them are composable UI blocks that take a UiComposer and an Integer of change flags; two
 * others handle a pointer sample and an answer submission. Each instance holds up to three values
 * in first, second and third, and invoke casts them to the types its kind expects, so the
 * constructor that built the instance must put each value in the slot that branch reads.
 * Composable branches ask the composer whether to run, build remembered handlers through
 * rememberedValue and updateRememberedValue, and pass them to settings item, text or layout
 * helpers; otherwise they call skipToGroupEnd. Several kinds only forward their captured values to
 * another composable.
 */
package unnamed;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

// Shared two-argument lambda; kind selects which composable body or callback runs.
public final class UiContentLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other byte,
     * including a negative one, runs the default revenue body.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, and invoke casts it without checks, so a
     * wrong type only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. Some constructors store their arguments
     * here out of parameter order, so check the constructor before relying on the slot.
     */
    public final Object second;
    /**
     * Third captured value, for example the back callback in kind 21 or the click handler in kind
     * 9.
     */
    public final Object third;

    /**
     * Builds a kind 21 instance with formState in first, viewModel in second and onBack in third,
     * which is the order case 21 reads them.
     */
    public UiContentLambda2(ValueHolder5 onBack, StateValue formState, ClientDetailsViewModel viewModel) {
        kind = 21;
        third = onBack;
        first = formState;
        second = viewModel;
    }

    /**
     * Dispatches on kind. For composable kinds p1 is the UiComposer and p2 the boxed change flags,
     * and every branch returns UnitValue.INSTANCE. Unboxing p2 throws if it is null, even in
     * branches that never use the flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                EffectHandle effectHandle = (EffectHandle) first;
                Callback1 function = (Callback1) second;
                ValueHolder5 valueHolder = (ValueHolder5) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the three captured values to CameraBackendFactory.effect. The incoming
                // flags are only unboxed, and the flags passed on come from
                // ChangedFlags.update(1).
                CameraBackendFactory.effect(effectHandle, function, valueHolder,
                        composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                HapticHelper hapticHelper = (HapticHelper) first;
                ObservableValue mutableBool = (StateValue) second;
                StateValue state = (StateValue) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                // The second argument is true unless the low two bits of the flags equal 2: p2 of
                // 6 gives 6 & 3 = 2 and passes false, while p2 of 3 passes true. The first
                // argument is the lowest bit. When shouldExecute returns false the branch calls
                // skipToGroupEnd instead of building content.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // While the boolean state is true, the item gets ExceptionHandlers.busyIcon
                    // and, from the branch below, a null click handler. While it is false, it gets
                    // no icon and a remembered handler.
                    ComposableFunction destructiveClick = ((Boolean) mutableBool.getValue()).booleanValue() ? ExceptionHandlers.busyIcon : null;
                    ValueHolder5 valueHolder;
                    if (((Boolean) mutableBool.getValue())) {
                        // The busy branch still opens and closes its own replace group, so both
                        // branches leave the same group nesting behind.
                        composer.startReplaceGroup(1110831281);
                        composer.endGroup(false);
                        valueHolder = null;
                    } else {
                        composer.startReplaceGroup(1110843279);
                        // Only a different HapticHelper instance, or the EMPTY marker on first
                        // composition, rebuilds the ToggleStateAction. state is not compared, so a
                        // new state object on its own keeps the old handler.
                        boolean changed = composer.changedInstance(hapticHelper);
                        // remembered click handler, recreated when its inputs change
                        Object valueHolder2 = composer.rememberedValue();
                        if (changed || valueHolder2 == Defaults4.EMPTY) {
                            valueHolder2 = new ToggleStateAction(hapticHelper, state, (byte) 1);
                            composer.updateRememberedValue(valueHolder2);
                        }
                        valueHolder = (ValueHolder5) valueHolder2;
                        composer.endGroup(false);
                    }
                    // The fixed label, the optional busy icon and the optional handler go to
                    // SettingsItem. The integer arguments after composer are passed through as
                    // given.
                    SettingsComposablesKt.SettingsItem("Удалить аккаунт", null, null, null,
                            destructiveClick, true, false, 0, false, null, null, valueHolder, composer, 196614, 0, 0x7ce);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Rule2 effect = (Rule2) first;
                StateValue mutableBool = (StateValue) second;
                ComposableFunction windowInsetsPadding = (ComposableFunction) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                // Same skip check as kind 1: content is built only when shouldExecute agrees.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The focus callback is remembered with no change inputs. It is created once
                    // for this position in the composition and keeps writing to the mutableBool
                    // captured at that time.
                    Object stateSetter2 = composer.rememberedValue();
                    if (stateSetter2 == Defaults4.EMPTY) {
                        stateSetter2 = new StateSetter2(mutableBool, (byte) 1);
                        composer.updateRememberedValue(stateSetter2);
                    }
                    // Chains onFocusChanged onto the captured modifier, with the remembered
                    // StateSetter2 as its callback.
                    Rule2 onFocusChanged = ModifierExtensions.onFocusChanged(effect, (Callback1) stateSetter2);
                    MeasurePolicy contentAlignment = BoxAlignment.policy(Alignments.boxDefault, true);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, then written to it by the update calls below.
                    int id = Long.hashCode(composer.compoundKeyHash);
                    LocalValues composition = composer.currentLocals();
                    Rule2 composed = Modifiers.materialize(composer, onFocusChanged);
                    Theme.INSTANCE.getClass();
                    // Reuses the existing node when recomposing and creates one with
                    // NodeFactory.DEFAULT only while the composer is inserting. The updates that
                    // follow apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    // Each update stores one property on the node: measure policy, locals, key
                    // hash, then modifier. applyKeyHash runs only after the hash has been set.
                    ComposeNodes.update(ComposeDefaults.setMeasurePolicy, composer, contentAlignment);
                    ComposeNodes.update(ComposeDefaults.setLocals, composer, composition);
                    ComposeNodes.update(ComposeDefaults.setKeyHash, composer, Integer.valueOf(id));
                    ComposeNodes.apply(composer, ComposeDefaults.applyKeyHash);
                    ComposeNodes.update(ComposeDefaults.setModifier, composer, composed);
                    // Renders the captured content inside the node just configured.
                    BuilderUtils.renderContent(0, windowInsetsPadding, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                String modifier = (String) first;
                HapticHelper hapticHelper = (HapticHelper) second;
                ValueHolder5 valueHolder = (ValueHolder5) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The StateAction is rebuilt when the HapticHelper instance or the
                    // ValueHolder5 changes. Both changed checks always run because | does not
                    // short-circuit.
                    boolean flag = composer.changedInstance(hapticHelper) | composer.changed(valueHolder);
                    Object stateAction = composer.rememberedValue();
                    if (flag || stateAction == Defaults4.EMPTY) {
                        stateAction = new StateAction(hapticHelper, valueHolder, (byte) 0);
                        composer.updateRememberedValue(stateAction);
                    }
                    // Passes the captured string and the remembered action to the input field,
                    // with a modifier from SizeModifier.fillWidth at fraction 1.0F.
                    Equality.inputField(modifier, (ValueHolder5) stateAction,
                            SizeModifier.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, false, null, false, false, composer,
                            384, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposableFunction effect = (ComposableFunction) first;
                Rule2 modifier = (Rule2) second;
                ComposableFunction renderer = (ComposableFunction) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the effect, modifier and renderer to BannerHost.show with fresh flags
                // from ChangedFlags.update(391).
                BannerHost.show(effect, modifier, renderer, composer, ChangedFlags.update(391));
                return UnitValue.INSTANCE;
            }
            case 5: {
                String name = (String) first;
                AppIcon icon = (AppIcon) second;
                AppColors colors = (AppColors) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Both composable slots are built through CandidateFilter.composable, one
                    // capturing icon in a ChipLambda and the other capturing colors in an
                    // ItemActionLambda, each under its own fixed key.
                    SettingsComposablesKt.SettingsItem(name, null, null, null,
                            CandidateFilter.composable(1760711928, new ChipLambda(icon, (byte) 0), composer), false, false, 0, false,
                            CandidateFilter.composable(-1986694765, new ItemActionLambda(colors, (byte) 0), composer),
                            null, null, composer, 806903808, 0, 0xdae);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ValueHolder5 callback = (ValueHolder5) third;
                ValueHolder5 secondCallback = (ValueHolder5) first;
                UsageViewModel usageViewModel = (UsageViewModel) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards both callbacks and the view model. The kind 6 constructor stores
                // secondCallback in first and callback in third, matching these casts.
                PlanScreens.assistantStatus((Function0) callback, (Function0) secondCallback, usageViewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                BookingCard card = (BookingCard) first;
                Function2 callback = (Function2) second;
                String modifier = (String) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // An empty chart list gives the first label and any non-empty list the second.
                    // Only the label changes; the same remembered click action serves both.
                    String str = card.chart.isEmpty()
                            ? "Отметить на лице"
                            : "Открыть карту лица";
                    ComposableFunction icon = new ComposableFunction(0, false, new BotCardLambda((byte) 2)); // the face-map settings icon (BotCardLambda kind 2)
                    // PaymentRowParams is rebuilt when the callback, the string or the card
                    // changes, and it is created on first composition when rememberedValue returns
                    // EMPTY.
                    boolean flag = composer.changed(callback) | composer.changed(modifier)
                            | composer.changedInstance(card);
                    Object paymentRowParams = composer.rememberedValue();
                    if (flag || paymentRowParams == Defaults4.EMPTY) {
                        paymentRowParams = new PaymentRowParams(callback,
                                modifier, card, (byte) 4);
                        composer.updateRememberedValue(paymentRowParams);
                    }
                    SettingsComposablesKt.SettingsItem(str, null, null, null, icon,
                            false, false, 0, false, null, null, (ValueHolder5) paymentRowParams, composer, 0x6000, 0, 2030);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                PaymentSummary payment = (PaymentSummary) first;
                String header = (String) second;
                AppColors colors = (AppColors) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Shows the status title with header as the third argument. The composable
                    // slot captures payment and colors through ComposeLambda3 kind 8, and no click
                    // handler is passed.
                    SettingsComposablesKt.SettingsItem(payment.status.title, null, header, null,
                            CandidateFilter.composable(1278819824, new ComposeLambda3(payment, colors, (byte) 8), composer), false,
                            false, 0, false, null, null, null, composer, 1597440, 0, 0xFAA);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                PaymentSummary payment = (PaymentSummary) first;
                ValueHolder5 onClick = (ValueHolder5) third;
                AppColors colors = (AppColors) second;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    String title;
                    // Only PartiallyPaid switches to the follow-up payment label. Every other
                    // status, including a null one, gets the plain payment label.
                    if (payment.status == PaymentStatus.PartiallyPaid) {
                        title = "Отметить доплату";
                    } else {
                        title = "Отметить оплату";
                    }
                    // The amount text appears only for a positive remaining amount. A null amount
                    // gives none. longValue truncates, so 0.5 becomes 0 and also gives none, while
                    // 1500 is formatted through CountFormatter.format.
                    Number amount = payment.left;
                    String amountText;
                    if (amount != null) {
                        Number positive = amount.longValue() > 0L ? amount : null;
                        if (positive != null) {
                            DecimalFormat formatter = CountFormatter.FORMAT;
                            amountText = CountFormatter.format(positive.longValue());
                        } else {
                            amountText = null;
                        }
                    } else {
                        amountText = null;
                    }
                    // onClick comes straight from the captured third slot, unlike the item kinds
                    // that wrap their handler in a remembered action.
                    SettingsComposablesKt.SettingsItem(title, null, null, amountText,
                            CandidateFilter.composable(-2088802441, new ItemActionLambda(colors, (byte) 3), composer),
                            false, false, 0, true, null, null, onClick, composer, 102260736, 0, 0x6A6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                BookingCard card = (BookingCard) first;
                Callback1 function = (Callback1) second;
                String modifier = (String) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    String clientName = card.clientName;
                    ClientInfo clientDetails = card.client;
                    String subtitle;
                    // A subtitle is built only when the card has client details; without them the
                    // item shows just the client name.
                    if (clientDetails != null) {
                        String str;
                        int count = clientDetails.visits;
                        // A positive visit count is joined with the plural word that
                        // PluralForms.select picks for it. A count of zero or below uses the fixed
                        // first-visit phrase instead.
                        if (count > 0) {
                            str = BuilderUtils.joinNumber(count, " ", (PluralForms.select(count, "визит", "визита", "визитов")));
                        } else {
                            str = "первый визит";
                        }
                        String phone = clientDetails.phone;
                        // A present phone is reformatted through PhoneFormatter and null stays
                        // null. The visit text and phone then pass through ArrayHelpers.nonNull
                        // and are joined with the dot separator.
                        if (phone != null) {
                            phone = PhoneFormatter.formatPhone(phone);
                        } else {
                            phone = null;
                        }
                        subtitle = ListUtils.join(ArrayHelpers.nonNull(new String[]{str, phone}), " · ", null, null,
                                null, 0x3E);
                    } else {
                        subtitle = null;
                    }
                    ComposableFunction icon = EmptyComposable.clientIcon;
                    // ItemClickAction depends only on function and the string, so a new card with
                    // the same two inputs keeps the existing handler.
                    boolean flag = composer.changed(function) | composer.changed(modifier);
                    Object listItemClick = composer.rememberedValue();
                    if (flag || listItemClick == Defaults4.EMPTY) {
                        listItemClick = new ItemClickAction(function,
                                modifier, (byte) 0);
                        composer.updateRememberedValue(listItemClick);
                    }
                    SettingsComposablesKt.SettingsItem(clientName, null, subtitle, null, icon,
                            false, false, 0, false, null, null, (ValueHolder5) listItemClick, composer, 0x6000, 0, 2026);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ChoiceItem item = (ChoiceItem) first;
                Callback1 callback = (Callback1) second;
                AppColors colors = (AppColors) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    String title = item.title;
                    String subtitle = item.subtitle;
                    // The trailing composable captures item and colors through ComposeLambda3 kind
                    // 11.
                    ComposableFunction trailing = CandidateFilter.composable(1247532842, new ComposeLambda3(item,
                            colors, (byte) 11), composer);
                    // ItemAction is rebuilt when the callback or the item changes, and is then
                    // passed as the row's click handler.
                    boolean flag = composer.changed(callback) | composer.changed(item);
                    Object listItemClick = composer.rememberedValue();
                    if (flag || listItemClick == Defaults4.EMPTY) {
                        listItemClick = new ItemAction(callback, item, (byte) 16);
                        composer.updateRememberedValue(listItemClick);
                    }
                    SettingsComposablesKt.SettingsItem(title, null, subtitle, null, null, false,
                            false, 0, false, trailing, null, (ValueHolder5) listItemClick, composer, 0x30C00000, 0, 0x57A);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                SlotHolder holder = (SlotHolder) first;
                SlotState slotState = (SlotState) second;
                ComposableFunction windowInsetsPadding = (ComposableFunction) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the holder, slot state and content to ChipRenderer.render with flags
                // from ChangedFlags.update(0x181).
                ChipRenderer.render(holder, slotState, windowInsetsPadding, composer, ChangedFlags.update(0x181));
                return UnitValue.INSTANCE;
            }
            case 13: {
                Callback1 function = (Callback1) second;
                Callback1 function2 = (Callback1) first;
                WeekScheduleViewModel viewModel = (WeekScheduleViewModel) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The kind 13 constructor stores function2 in first and function in second, so the
                // two Callback1 values reach weekSchedule in the order this call expects.
                CoroutineBuilders.weekSchedule(function, function2, viewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ScrollTarget target = (ScrollTarget) first;
                ApiBridge bridge = (ApiBridge) second;
                ArrayList items = (ArrayList) third;
                // Not a composable: p1 is a pointer sample and p2 an offset. The body maps the
                // sample to an item index and gives that index to the target.
                PointerSample sample = (PointerSample) p1;
                PointerOffset offset = (PointerOffset) p2;
                // getClass() here only forces a NullPointerException for a null sample before its
                // position is read.
                sample.getClass();
                // The position is a long holding two floats. Shifting right by 32 and casting to
                // int keeps the upper 32 bits, and Float.intBitsToFloat turns them back into a
                // float. That coordinate, with the bridge and items, picks the index.
                target.accept(PointerGestureHandler.indexForPosition(bridge, items, Float.intBitsToFloat((int)(sample.position >> 32))));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ValueHolder5 callback = (ValueHolder5) third;
                Callback1 function = (Callback1) second;
                ScreenContentLambda2 screenContentLambda2 = (ScreenContentLambda2) first;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the callback, function and screen content lambda to MiscUtils.screen
                // with flags from ChangedFlags.update(1).
                MiscUtils.screen(callback, function, screenContentLambda2, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                String title = (String) first;
                ValueHolder5 callback = (ValueHolder5) third;
                ContentScope scope = (ContentScope) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the title, callback and content scope to MiscUtils.section.
                MiscUtils.section(title, callback, scope, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                QuadFunction handler = (QuadFunction) first;
                Subject subject = (Subject) second;
                ActiveVisit activeVisit = (ActiveVisit) third;
                // Another non-composable kind: p1 is the AnswerScope and p2 the answer text. The
                // handler receives the subject id, the scope code, an optional visit id and the
                // answer.
                AnswerScope scope = (AnswerScope) p1;
                String answer = (String) p2;
                // Throws on a null scope before anything else, even when the handler is null.
                scope.getClass();
                // With a null handler the branch does nothing beyond that null check, and subject
                // is never read.
                if (handler != null) {
                    String id = subject.id;
                    String code = scope.code;
                    String visit;
                    // The visit id is read from the active visit's booking, then set back to null
                    // unless the scope is PerVisit. It reaches the handler only when both hold, so
                    // PerVisit with no active visit passes null.
                    if (activeVisit != null) {
                        visit = activeVisit.booking.id;
                    } else {
                        visit = null;
                    }
                    if (scope != AnswerScope.PerVisit) {
                        visit = null;
                    }
                    handler.apply4(id, code, visit, answer);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ConsentState thread = (ConsentState) first;
                Callback2 callback = (Callback2) second;
                Subject subject = (Subject) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    String status = thread.status;
                    ThreadStatus.class.getClass();
                    // Parses the thread status string into a ThreadStatus, whose label forms the
                    // end of the subtitle.
                    ThreadStatus state = ThreadStatus.parse(status);
                    String source = thread.source;
                    // Sources missing from clientEventLabels fall back to the raw source string,
                    // so an unknown source still appears. The subtitle reads label, separator,
                    // then status label.
                    String label = (String) MessageLabels.clientEventLabels.get(source);
                    if (label == null) {
                        label = source;
                    }
                    String subtitle = StringConcat.join(label, " · ", state.label());
                    ComposableFunction icon = CandidateFilter.composable(-719747190,
                            new ComposeLambdaDispatch(state, (byte) 11), composer);
                    // ReloadAction is rebuilt when the callback changes or a different Subject
                    // instance arrives.
                    boolean flag = composer.changed(callback) | composer.changedInstance(subject);
                    Object reloadAction = composer.rememberedValue();
                    if (flag || reloadAction == Defaults4.EMPTY) {
                        reloadAction = new ReloadAction(callback, subject, (byte) 1);
                        composer.updateRememberedValue(reloadAction);
                    }
                    // The icon slot shows the parsed status through ComposeLambdaDispatch kind 11,
                    // and the remembered ReloadAction is the click handler.
                    SettingsComposablesKt.SettingsItem("\u041f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0430", null, subtitle, null, icon, false,
                            false, 0, false, null, null, (ValueHolder5) reloadAction, composer, 0x6006, 0, 2026);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                String title = (String) first;
                ValueHolder5 callback = (ValueHolder5) third;
                ValueHolder5 secondCallback = (ValueHolder5) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the title and both callbacks to UiElements.prompt.
                UiElements.prompt(title, callback, secondCallback, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                ValueHolder5 callback = (ValueHolder5) third;
                Callback1 function = (Callback1) second;
                ClientDetailsViewModel viewModel = (ClientDetailsViewModel) first;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // This slot layout, with the view model in first, function in second and callback
                // in third, matches the five-argument BaseViewModel constructor.
                ClientEditScreens.ClientEditScreen(callback, function, viewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                ValueHolder5 onBack = (ValueHolder5) third;
                ObservableValue formState = (StateValue) first;
                ClientDetailsViewModel viewModel = (ClientDetailsViewModel) second;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The title switches on isEditing of the current form state. The composable
                    // built from ScreenContentLambda kind 7 captures the view model and the same
                    // formState.
                    Headers.topBar(((ClientFormState) formState.getValue()).isEditing ? "Изменить" : "Новый клиент", null, null, onBack,
                            CandidateFilter.composable(1354905997, new ScreenContentLambda(viewModel, formState, (byte) 7), composer),
                            composer, 0x6000, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                String title = (String) first;
                ActionCallback2 callback = (ActionCallback2) third;
                Rule2 rule = (Rule2) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // ClientListScreens.AnimatedMessage's restart block.
                ClientListScreens.AnimatedMessage(title, callback, rule, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 23: {
                List items = (List) first;
                ListStates.ListState scope = (ListStates.ListState) second;
                Rule2 rule = (Rule2) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // ClientListScreens.ClientSectionList's restart block.
                ClientListScreens.ClientSectionList(items, scope, rule, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                SourceStatus listItemClick = (SourceStatus) first;
                AppColors colors = (AppColors) second;
                SourceState mainSettingsState = (SourceState) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Builds the row measure policy from a RoundedShape of 12.0F and the vertical
                    // row alignment, then emits the row node the same way kind 2 emits its box.
                    RowPolicy actionButton = RowLayout.measurePolicy(new RoundedShape(12.0F, true, new Logger3(
                            (byte) 1)), Alignments.rowVertical, composer, 0x30);
                    int id = Long.hashCode(composer.compoundKeyHash);
                    LocalValues composition = composer.currentLocals();
                    Rule2 drawOnTop = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                    Theme.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(ComposeDefaults.setMeasurePolicy, composer, actionButton);
                    ComposeNodes.update(ComposeDefaults.setLocals, composer, composition);
                    ComposeNodes.update(ComposeDefaults.setKeyHash, composer, Integer.valueOf(id));
                    ComposeNodes.apply(composer, ComposeDefaults.applyKeyHash);
                    ComposeNodes.update(ComposeDefaults.setModifier, composer, drawOnTop);
                    AppIcon icon;
                    // A missing status counts as a warning. A null status or hasWarning true gives
                    // the warning icon in tertiary; only a present status without a warning gets
                    // the check icon in primary. Both choices test the same condition, so icon and
                    // color always agree.
                    if (listItemClick != null && !listItemClick.hasWarning) {
                        icon = AppIcon.checkCircle;
                    } else {
                        icon = AppIcon.warning;
                    }
                    long iconColor;
                    if (listItemClick != null && !listItemClick.hasWarning) {
                        iconColor = colors.primary;
                    } else {
                        iconColor = colors.tertiary;
                    }
                    UiElements.icon(icon, null, Icons.Md, iconColor, composer, 0x180, 2);
                    // A second node nested inside the row holds the texts. Its key hash goes
                    // through BuilderUtils.updateKeyHash instead of separate update and apply
                    // calls.
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCenter.CENTER, Alignments.columnHorizontal, composer, 0);
                    int id2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues composition2 = composer.currentLocals();
                    Rule2 composed2 = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(ComposeDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodes.update(ComposeDefaults.setLocals, composer, composition2);
                    BuilderUtils.updateKeyHash(id2, composer, ComposeDefaults.setKeyHash, composer, ComposeDefaults.applyKeyHash);
                    ComposeNodes.update(ComposeDefaults.setModifier, composer, composed2);
                    String detailText;
                    // The headline uses the status title when a status exists and its title is
                    // non-null. Otherwise it falls back to the source label of mainSettingsState.
                    if (listItemClick == null || (detailText = (String) listItemClick.title) == null) {
                        detailText = (String) mainSettingsState.source.label;
                    }
                    UiElements.text(detailText, null, TextStyleType.Headline, null,
                            0L, null, null, 0, false, null, composer, 0x180, 0x3FA);
                    String detailDate;
                    if (listItemClick != null) {
                        detailDate = (String) listItemClick.details;
                    } else {
                        detailDate = null;
                    }
                    // Both branches open a replace group with different keys, and only the one
                    // with details adds a text. The single endGroup(false) after them closes
                    // whichever group was opened.
                    if (detailDate == null) {
                        composer.startReplaceGroup(1011803439);
                    } else {
                        composer.startReplaceGroup(1011803440);
                        UiElements.text(detailDate, null, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0,
                                false, null, composer, 0xD80, 0x3F2);
                    }
                    composer.endGroup(false);
                    // These two endGroup(true) calls close the inner node and then the row node,
                    // in reverse order of their start. Removing either would leave the group
                    // nesting unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ContentModel model = (ContentModel) first;
                ContentState contentState = (ContentState) second;
                ComposableFunction windowInsetsPadding = (ComposableFunction) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the model, content state and content to ContentScreens.content.
                ContentScreens.content(model, contentState, windowInsetsPadding, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 26: {
                Rule2 effect2 = (Rule2) first;
                FaceHintStore modelInfo2 = (FaceHintStore) second;
                ComposableFunction windowInsetsPadding = (ComposableFunction) third;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the modifier, hint store and content to CoroutineBuilders.faceHints
                // with flags from ChangedFlags.update(0x181).
                CoroutineBuilders.faceHints(effect2, modelInfo2, windowInsetsPadding, composer, ChangedFlags.update(0x181));
                return UnitValue.INSTANCE;
            }
            case 27: {
                LocalDate startDate = (LocalDate) first;
                ObservableValue state = (StateValue) second;
                StateValue dateState = (StateValue) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Counts whole days from startDate to the selected date. A start on the 1st
                    // and a selection on the 4th of the same month gives 3, which becomes the
                    // subtitle; a selection on or before the start gives 0 or less and shows no
                    // subtitle.
                    long days = ChronoUnit.DAYS.between(startDate, (LocalDate) state.getValue());
                    int dayOfMonth = ((LocalDate) state.getValue()).getDayOfMonth();
                    DateFormats dateFormats = DateFormats.INSTANCE;
                    LocalDate ldt = (LocalDate) state.getValue();
                    ldt.getClass();
                    // The title joins the day of month with the month name from DateFormats.month.
                    String text = BuilderUtils.joinNumber(dayOfMonth, " ", DateFormats.month(ldt));
                    String str;
                    if (days > 0L) {
                        DurationFormatter durationFormatter = DurationFormatter.INSTANCE;
                        str = DurationFormatter.days((int) days);
                    } else {
                        str = null;
                    }
                    ComposableFunction icon = ChipRenderer.icon;
                    // DateCallback is remembered with no change inputs, so it is built once and
                    // keeps the dateState captured at that time.
                    Object dateCallback = composer.rememberedValue();
                    if (dateCallback == Defaults4.EMPTY) {
                        dateCallback = new DateCallback(dateState, (byte) 20);
                        composer.updateRememberedValue(dateCallback);
                    }
                    SettingsComposablesKt.SettingsItem(text, null, str, null, icon, false,
                            false, 0, false, null, null, (ValueHolder5) dateCallback, composer, 0x6000, 0x30, 0x7EA);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                FaceMapState faceMapState = (FaceMapState) first;
                BookingViewModel viewModel = (BookingViewModel) third;
                Callback1 function = (Callback1) second;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Forwards the face map state, view model and function to SelectColumns.render
                // with flags from ChangedFlags.update(0x49).
                SelectColumns.render(faceMapState, viewModel, function, composer, ChangedFlags.update(0x49));
                return UnitValue.INSTANCE;
            }
            default: {
                HapticHelper haptics = (HapticHelper) first;
                RevenueState revenueState = (RevenueState) second;
                StateValue state = (StateValue) third;
                UiComposer composer = (UiComposer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The picker items pair a key with a display label. The keys week, month,
                    // last_month and year are the values compared against state further down.
                    List items = Lists.of(new BatchResult[]{new BatchResult("week", "7 дней"), new BatchResult("month", "Месяц"), new BatchResult("last_month", "Прошлый"), new BatchResult("year", "Год")});
                    String selected = (String) state.getValue();
                    // SelectAction is rebuilt for a new HapticHelper instance. It becomes the
                    // picker's Callback1, and the current state value is the selection.
                    boolean changed = composer.changedInstance(haptics);
                    Object selectAction = composer.rememberedValue();
                    if (changed || selectAction == Defaults4.EMPTY) {
                        selectAction = new SelectAction(haptics, state, (byte) 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    UiElements.picker(items, selected, (Callback1) selectAction, null, composer, 6, 8);
                    // There are three outcomes: RevenueLoaded shows figures, RevenueEmpty a
                    // notice, and anything else a placeholder whose flag is true only for
                    // RevenueError. Each runs inside its own replace group.
                    if (revenueState instanceof RevenueLoaded) {
                        composer.startReplaceGroup(1408127606);
                        RevenuePayload payload = (RevenuePayload) ((RevenueLoaded) revenueState).data;
                        String method = payload.method;
                        String paymentMode = payload.method;
                        // A null method counts as estimated, so both null and estimated add the
                        // approximation prefix to the average.
                        boolean estimated = (method == null ? "estimated" : method).equals("estimated");
                        RevenuePeriod period = payload.period;
                        int visits = payload.visits;
                        String approx = estimated ? "≈" : "";
                        Number revenueAmount;
                        // The average is computed only for a positive visit count, which avoids
                        // dividing by zero. For example, revenue 9000 over 3 visits gives 3000,
                        // while 0 visits leaves it null and drops the average row.
                        if (visits > 0) {
                            revenueAmount = payload.revenue / visits;
                        } else {
                            revenueAmount = null;
                        }
                        String mode = (String) state.getValue();
                        String label;
                        // year shows the fixed twelve-month label, last_month the month name of
                        // period.from, and every other key, including week and month, the day
                        // range from period.from to period.to.
                        if (Equality.areEqual(mode, "year")) {
                            label = "12 месяцев";
                        } else if (Equality.areEqual(mode, "last_month")) {
                            LocalDateFormatter formatter = DashboardFormats.defaultSettings;
                            label = DashboardFormats.getMonthName(period.from);
                        } else {
                            LocalDateFormatter formatter = DashboardFormats.defaultSettings;
                            label = StringConcat.concat(DashboardFormats.formatDayMonthLabel(period.from), " — ", DashboardFormats.formatDayMonthLabel(period.to));
                        }
                        UiElements.text(label, null, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 0xD80, 0x3F2);
                        // Draws the revenue chart, with its reveal progress keyed by the fixed
                        // string passed to UsageCharts.revealProgress.
                        SharedUtils.RevenueChart(payload, CardSize.Sheet,
                                UsageCharts.revealProgress("sheet:revenue", 0, 0, composer, 6, 6), true, composer, 0xC30, 16);
                        BatchResult historyItem;
                        // Only the mixed mode adds the received and unpaid rows. A null paid or
                        // unpaid amount is shown as 0, and the unpaid figure gets the
                        // approximation sign.
                        if (Equality.areEqual(paymentMode, "mixed")) {
                            Long paidAmount = payload.paidAmount;
                            String paid = CountFormatter.format(paidAmount != null ? paidAmount.longValue() : 0L);
                            historyItem = new BatchResult("Получено", paid);
                        } else {
                            historyItem = null;
                        }
                        BatchResult batchResult2;
                        if (Equality.areEqual(paymentMode, "mixed")) {
                            Long unpaidAmount = payload.unpaidAmount;
                            String unpaid = "≈".concat(CountFormatter.format(unpaidAmount != null ? unpaidAmount.longValue() : 0L));
                            batchResult2 = new BatchResult("Без отметки оплаты, по прайсу", unpaid);
                        } else {
                            batchResult2 = null;
                        }
                        String visitsText = String.valueOf(visits);
                        // The visit count row is always built, so the row list is never empty in
                        // the loaded case.
                        BatchResult historyItem2 = new BatchResult("Визитов", visitsText);
                        BatchResult batchResult3;
                        if (revenueAmount != null) {
                            String average = approx.concat(CountFormatter.format(revenueAmount.longValue()));
                            batchResult3 = new BatchResult("Средний чек", average);
                        } else {
                            batchResult3 = null;
                        }
                        BatchResult batchResult4;
                        // The comparison row appears only when history is non-empty, and it shows
                        // payload.historyAmount.
                        if (!payload.history.isEmpty()) {
                            String historyAmount = CountFormatter.format(payload.historyAmount);
                            batchResult4 = new BatchResult("Тот же отрезок раньше", historyAmount);
                        } else {
                            batchResult4 = null;
                        }
                        // The five candidate rows, some of them possibly null, pass through
                        // ArrayHelpers.nonNull before CameraBackendFactory.rows.
                        CameraBackendFactory.rows(ArrayHelpers.nonNull(new BatchResult[]{historyItem, batchResult2, historyItem2, batchResult3, batchResult4}), null, composer, 0, 2);
                        String text;
                        // The explanation depends on the mode: null or estimated, mixed, or any
                        // other value. All three then get the visit count and the plural word
                        // PluralForms.select picks for it, so 5 visits appends 5 and that word.
                        if ((paymentMode == null ? "estimated" : paymentMode).equals("estimated")) {
                            text = "Оплаты за период не отмечены — это оценка: завершённые визиты по ценам на момент визита. Отмечайте оплату в записи, и здесь будут полученные деньги.";
                        } else if (Equality.areEqual(paymentMode, "mixed")) {
                            text = "Получено — отмеченные оплаты. Визиты без отметки оплаты посчитаны по ценам на момент визита.";
                        } else {
                            text = "Считаются отмеченные оплаты, без чаевых.";
                        }
                        String plural = PluralForms.select(visits, "визит", "визита", "визитов");
                        text = text + " " + visits + " " + plural + " за период.";
                        UiElements.text(text, null, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 0xD80, 0x3F2);
                        composer.endGroup(false);
                    } else if (Equality.areEqual(revenueState, RevenueEmpty.INSTANCE)) {
                        composer.startReplaceGroup(1015316461);
                        // Shown when revenueState equals RevenueEmpty.INSTANCE; it gives a fixed
                        // title, the insight icon and a fixed explanation.
                        PlanCard.notice("Пока мало данных", null, AppIcon.insight, null, "Выручка появится, когда за этот период наберётся хотя бы три завершённых визита с ценой.", null, composer, 24966, 42);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1015322247);
                        // Any state that is neither loaded nor empty lands here, and the boolean
                        // tells the placeholder whether it is the RevenueError instance.
                        CameraBackendFactory.placeholder(Equality.areEqual(revenueState, RevenueError.INSTANCE), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Takes kind from type and stores baseViewModel in first, function in second and lambda in
     * third. The int argument is not stored.
     */
    public UiContentLambda2(ValueHolder5 lambda, Callback1 function, BaseViewModel baseViewModel, int unused, byte type) {
        kind = type;
        third = lambda;
        second = function;
        first = baseViewModel;
    }

    /**
     * Fixes kind 6 and stores secondCallback in first, usageViewModel in second and callback in
     * third, the layout case 6 casts.
     */
    public UiContentLambda2(ValueHolder5 callback, ValueHolder5 secondCallback, UsageViewModel usageViewModel, int unused) {
        kind = 6;
        third = callback;
        first = secondCallback;
        second = usageViewModel;
    }

    /**
     * Fixes kind 13 with function2 in first, function in second and the view model in third.
     */
    public UiContentLambda2(Callback1 function, Callback1 function2, WeekScheduleViewModel viewModel, int unused) {
        kind = 13;
        second = function;
        first = function2;
        third = viewModel;
    }

    /**
     * Fixes kind 9. colors goes to second and onClick to third, matching the casts in case 9.
     */
    public UiContentLambda2(PaymentSummary payment, ValueHolder5 onClick, AppColors colors) {
        kind = 9;
        first = payment;
        third = onClick;
        second = colors;
    }

    /**
     * Generic constructor that stores the three values in argument order under the given kind. The
     * caller must pass values whose types match that kind's casts.
     */
    public UiContentLambda2(Object p0, Object p1, Object p2, byte type) {
        kind = type;
        first = p0;
        second = p1;
        third = p2;
    }

    /**
     * Same layout as the four-argument generic constructor; the extra int is not stored.
     */
    public UiContentLambda2(Object p0, Object p1, Object p2, int unused, byte type) {
        kind = type;
        first = p0;
        second = p1;
        third = p2;
    }

    /**
     * Stores p1 in third and p2 in second, swapping the last two values compared with the other
     * generic constructors. Callers building a given kind must account for this swap.
     */
    public UiContentLambda2(Object p0, Object p1, Object p2, int unused, byte type, boolean unusedFlag) {
        kind = type;
        first = p0;
        third = p1;
        second = p2;
    }
}
