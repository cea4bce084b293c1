/*
 * Draws thirteen different pieces of UI for the Compose runtime. Each call casts its three
 * arguments to a scope, a Composer and an int of change flags, then checks the flags and either
 * emits text, fields, choice rows or section cards, or skips the group. All branches read the
 * single stateHolder and write back through setter lambdas kept in the composer's remembered
 * slots, so one instance can both show and update its state. Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

// Composable lambda; screenIndex selects which body is rendered.
public final class ComposeScreenLambda implements Function3 {
    /**
     * Values 0 to 11 pick the matching case; any other value, including negatives and 12, falls to
     * the default branch.
     */
    public final byte screenIndex;
    /**
     * Shared state read by every branch; the type of its value depends on the branch (String,
     * AnswerScope, ClientFormState, ToggleState, TextValue, PaymentMethod or Map).
     */
    public final StateValue stateHolder;

    public ComposeScreenLambda(StateValue stateHolder, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Hoisted constants used across branches; Colors.DEFAULT serves here as the base modifier
        // that paddings and node modifiers are built on.
        Colors defaultModifier = Colors.DEFAULT;
        byte screenIndex = this.screenIndex;
        String ready = "Готово";
        StateValue stateValue = this.stateHolder;
        // Compared against rememberedValue to detect a slot that has not been filled yet, which
        // triggers creating and storing a new lambda.
        EmptyCache EMPTY = Defaults4.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;

        switch (screenIndex) {
            case 0: {
                ComposeScope scope2 = (ComposeScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                // getClass only forces a NullPointerException on a null scope; the scope itself is
                // not used further.
                scope2.getClass();

                // The flags feed the skip decision: flags2 = 17 passes (1, true) and flags2 = 16
                // passes (0, false); when shouldExecute returns false the branch calls
                // skipToGroupEnd instead of emitting anything.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    String query = (String) stateValue.getValue();

                    Rule2 default_mod = PaddingModifier.symmetricPadding(defaultModifier, 20.0f, 0.0f, 2);
                    Rule2 fieldModifier = PaddingModifier.edgePadding(default_mod, 0.0f, 0.0f, 0.0f, 16.0f, 7);

                    // The text-change lambda is built once and stored, so later recompositions
                    // hand the same Function1 to textField instead of a new object each time.
                    Object trailing = composer2.rememberedValue();
                    if (trailing == EMPTY) {
                        trailing = new StateSetter2(stateValue, (byte) 10);
                        composer2.updateRememberedValue(trailing);
                    }

                    // Edits go through StateSetter2 with index 10 back into stateHolder, which is
                    // where the query read above comes from.
                    BuiltinSerializersKt.textField(query, (Function1) trailing, fieldModifier, null, "Имя или телефон", null, false, 0, 0, false, AppIcon.search, null, null, null, null, composer2, 24624, 6, 31720);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ComposeScope scope2 = (ComposeScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                scope2.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Colors colors = Colors.DEFAULT;
                    Rule2 default_mod = PaddingModifier.symmetricPadding(colors, 20.0f, 0.0f, 2);
                    Rule2 columnModifier = PaddingModifier.edgePadding(default_mod, 0.0f, 0.0f, 0.0f, 32.0f, 7);

                    RoundedShape shape = new RoundedShape(8.0f, true, new ErrorHandler((byte) 1));
                    MeasurePolicy policy = ModifierFactory.measurePolicy(shape, ColorScheme.START, composer2, 0);

                    // Node emission sequence, repeated in cases 5 and 6: capture key hash, locals
                    // and materialized modifier, start a reusable node, create or reuse it, set
                    // policy, locals and hash, run init, and apply the modifier last. Here the
                    // node is closed by end(true) at the end of the branch.
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap composition = composer2.currentCompositionLocalMap();
                    Rule2 modifier = Modifiers.materialize(composer2, columnModifier);
                    Theme.companion.getClass();
                    composer2.startReusableNode();
                    // inserting is true on the first composition of this slot, so a new node is
                    // created; otherwise the existing node is reused and only its properties are
                    // updated.
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodes.set(ComposeDefaults.SET_MEASURE_POLICY, composer2, policy);
                    ComposeNodes.set(ComposeDefaults.SET_COMPOSITION_LOCALS, composer2, composition);
                    ComposeNodes.set(ComposeDefaults.SET_KEY_HASH, composer2, hash);
        
                    ComposeNodes.init(composer2, ComposeDefaults.INIT_NODE);
                    ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer2, modifier);

                    Rule2 labelModifier = PaddingModifier.edgePadding(colors, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Label and description below share the Secondary colour; only the style
                    // differs, Label here and BodySmall for the description.
                    TextStyleType style = TextStyleType.Label;

                    TextColorRole color = TextColorRole.Secondary;
                    BuiltinSerializersKt.text("Когда спрашивать", labelModifier,
                        style, color, 0L, null, null, 0, false, null, composer2, 3462, 1008);
                    
                    ReadOnlyList choices = AnswerScope.entries;
                    // One BatchResult per AnswerScope entry, pairing the entry with its label in
                    // entry order; the list is rebuilt on every execution of this branch.
                    ArrayList choiceRows = new ArrayList<>(CollectionMappers.sizeOrDefault(choices, 10));
                    for (AnswerScope choice : (Iterable<AnswerScope>) choices) {
                        String label = choice.label;
                        choiceRows.add(new BatchResult(choice, label));
                    }

                    // The selector highlights the current value and reports picks through a
                    // remembered StateSetter2 with index 13.
                    AnswerScope selected = (AnswerScope) stateValue.getValue();
                    Object selectLambda = composer2.rememberedValue();
                    if (selectLambda == EMPTY) {
                        selectLambda = new StateSetter2(stateValue, (byte) 13);
                        composer2.updateRememberedValue(selectLambda);
                    }
                    BuiltinSerializersKt.choiceSelector(choiceRows, selected, (Function1) selectLambda, null, composer2, 384, 8);
                    // The description follows the current value: the Once wording for
                    // AnswerScope.Once, the per-visit wording for every other entry.
                    String desc = ((AnswerScope) stateValue.getValue()) == AnswerScope.Once 
                        ? "Ответ живёт в карточке клиента и не спрашивается снова."
                        : "Спросим на каждом приёме — ответ привязан к визиту.";
                        
                    Rule2 descModifier = PaddingModifier.edgePadding(colors, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextStyleType bodyStyle = TextStyleType.BodySmall;
                    BuiltinSerializersKt.text(desc, descModifier, bodyStyle, color, 0L, null, null, 0, false, null, composer2, 3456, 1008);
                    // Closes the node started above; it must come after the last child text so the
                    // label, selector and description all end up inside it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                ComposeScope scope2 = (ComposeScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                scope2.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    PositionCallback callback = new PositionCallback(stateValue, (byte) 5);
                    // Cases 2, 3 and the default differ only in the PositionCallback index (5, 4,
                    // 8) and the key passed to composableLambda; each wraps that callback as the
                    // single item of a SettingsSectionCard.
                    SettingsComposablesKt.SettingsSectionCard(null, null, null, false,
                        ListFactory.singletonList(CandidateFilter.composableLambda(-127564401, callback, composer2)), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                ComposeScope scope2 = (ComposeScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                scope2.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    PositionCallback callback = new PositionCallback(stateValue, (byte) 4);
                    SettingsComposablesKt.SettingsSectionCard(null, null, null, false,
                        ListFactory.singletonList(CandidateFilter.composableLambda(1724183830, callback, composer2)), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                Participant part = (Participant) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                part.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The label is the saving text while saving is true, otherwise the ready text.
                    String label = ((ClientFormState) stateValue.getValue()).saving ? "Сохраняю…" : ready;
                    TextWeight weight = TextWeight.STRONG;

                    TextColorRole color = TextColorRole.Secondary;
                    ClientFormState formState = (ClientFormState) stateValue.getValue();
                    // Example: while saving the colour stays Secondary; once saving ends, a valid
                    // form switches to Accent and an invalid one stays Secondary.
                    if (formState.isValid() && !formState.saving) {
                        color = TextColorRole.Accent;
                    }

                    BuiltinSerializersKt.text(label, null, TextStyleType.Body, color, 0L, weight, null, 0, false, null, composer2, 196992, 978);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                Function2 fn = (Function2) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                // Here the scope argument is the content lambda itself, so getClass null-checks fn
                // before it is compared and invoked.
                fn.getClass();

                // Bits 2 and 4 carry whether fn changed; when the caller left both clear, the
                // composer compares fn itself and records 4 for changed or 2 for the same
                // instance.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(fn) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the usual check: flags 16 with an unchanged fn become 18
                // and give false, while a changed fn gives 20, and 20 & 19 = 16, so the branch
                // runs.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    BoxMeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme.TOP_START, false);

                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap composition = composer2.currentCompositionLocalMap();
                    Rule2 modifier = Modifiers.materialize(composer2, defaultModifier);
                    Theme.companion.getClass();

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(ComposeDefaults.SET_MEASURE_POLICY, composer2, boxPolicy);
                    ComposeNodes.set(ComposeDefaults.SET_COMPOSITION_LOCALS, composer2, composition);
                    ComposeNodes.set(ComposeDefaults.SET_KEY_HASH, composer2, hash);

                    ComposeNodes.init(composer2, ComposeDefaults.INIT_NODE);
                    ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer2, modifier);
                    // An empty string shows a tertiary "0" placeholder before the content; the two
                    // replace-group keys keep the empty and non-empty layouts apart, so switching
                    // between them replaces the group rather than reusing it.
                    boolean empty = ((String) stateValue.getValue()).length() == 0;
                    if (empty) {
                        composer2.startReplaceGroup(-1306813440);
                        String zero = "0";
                        TextColorRole color = TextColorRole.Tertiary;
                        BuiltinSerializersKt.text(zero, null, TextStyleType.Headline, color, 0L, null, null, 0, false, null, composer2, 3462, 1010);
                    } else {
                        composer2.startReplaceGroup(-1856442743);
                    }

                    // Closes whichever replace group was opened above; both paths reach it, so the
                    // group nesting balances.
                    composer2.end(false);
                    // Only fn's change bits (2, 4, 8) are passed on, so the content call sees its
                    // own change state and not this lambda's bit 1.
                    int displayFlags = flags2 & 14;
                    StringUtils.renderContent(displayFlags, fn, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                ComposeScope scope2 = (ComposeScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                scope2.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Colors colors = Colors.DEFAULT;
                    Rule2 default_mod = PaddingModifier.symmetricPadding(colors, 20.0f, 0.0f, 2);
                    Rule2 modifier = PaddingModifier.edgePadding(default_mod, 0.0f, 0.0f, 0.0f, 32.0f, 7);

                    RoundedShape shape = new RoundedShape(12.0f, true, new ErrorHandler((byte) 1));
                    MeasurePolicy policy = ModifierFactory.measurePolicy(shape, ColorScheme.START, composer2, 0);

                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap composition = composer2.currentCompositionLocalMap();
                    Rule2 modifier_chain = Modifiers.materialize(composer2, modifier);
                    Theme.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNodes.set(ComposeDefaults.SET_MEASURE_POLICY, composer2, policy);
                    ComposeNodes.set(ComposeDefaults.SET_COMPOSITION_LOCALS, composer2, composition);
                    ComposeNodes.set(ComposeDefaults.SET_KEY_HASH, composer2, hash);
                    ComposeNodes.init(composer2, ComposeDefaults.INIT_NODE);

                    ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer2, modifier_chain);

                    String info = "Клиентам Vela отвечает только по одобренному.";
                    Rule2 infoModifier = PaddingModifier.symmetricPadding(colors, 16.0f, 0.0f, 2);
                    TextStyleType infoStyle = TextStyleType.Callout;
                    TextColorRole infoColor = TextColorRole.Secondary;

                    BuiltinSerializersKt.text(info, infoModifier, infoStyle, infoColor, 0L, null, null, 0, false, null, composer2, 3462, 1008);

                    // The search field reads the String state and writes through StateSetter2
                    // index 25, remembered like the other setters.
                    String value = (String) stateValue.getValue();
                    Object inputChange = composer2.rememberedValue();
                    if (inputChange == EMPTY) {
                        inputChange = new StateSetter2(stateValue, (byte) 25);
                        composer2.updateRememberedValue(inputChange);
                    }

                    String label = "Поиск";
                    BuiltinSerializersKt.textField(value, (Function1) inputChange, null, null, label, null, false, 0, 0, false, AppIcon.search, null, null, null, null, composer2, 24624, 6, 31724);
                    // end(true) closes the node opened by startReusableNode, after both the info
                    // text and the field have been emitted.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                Function2 fn = (Function2) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                fn.getClass();

                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(fn) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    String query = (String) stateValue.getValue();
                
                    // Same placeholder pattern as case 5, but the empty hint is body text and fn
                    // is invoked directly instead of through renderContent.
                    if (query.length() == 0) {
                        composer2.startReplaceGroup(-1432164573);
                        String label = "Как прошло, реакция, что учесть в следующий раз";
                        TextColorRole color = TextColorRole.Tertiary;
                        BuiltinSerializersKt.text(label, null, TextStyleType.Body, color, 0L, null, null, 0, false, null, composer2, 3462, 1010);
                    } else {
                        composer2.startReplaceGroup(-1447320208);
                    }

                    composer2.end(false);
                    int mask = flags2 & 14;
                    fn.invoke(composer2, mask);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                Participant part = (Participant) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                part.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    String label = ready;
                    ToggleState toggle = (ToggleState) stateValue.getValue();
                    // The label starts as the ready text and becomes the close text only when
                    // there are no unsaved changes; the colour is Accent either way.
                    if (!toggle.hasChanges) {
                        label = "Закрыть";
                    }

                    TextColorRole color = TextColorRole.Accent;
                    BuiltinSerializersKt.text(label, null, TextStyleType.Body, color, 0L, null, null, 0, false, null, composer2, 3456, 1010);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                Function2 fn = (Function2) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                fn.getClass();

                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(fn) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    // The emptiness test uses the plain text inside the TextValue's annotated
                    // text, not the value object itself.
                    String query = ((TextValue) stateValue.getValue()).annotatedText.text;
                    if (query.length() == 0) {
                        composer2.startReplaceGroup(1415391147);
                        String zero = "0";
                        TextColorRole color = TextColorRole.Tertiary;
                        // The "0" placeholder uses the Metric style here, unlike the Headline
                        // style in case 5.
                        BuiltinSerializersKt.text(zero, null, TextStyleType.Metric, color, 0L, null, null, 0, false, null, composer2, 3462, 1010);
                    } else {
                        composer2.startReplaceGroup(927518908);
                    }
                    composer2.end(false);

                    int mask = flags2 & 14;
                    fn.invoke(composer2, mask);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                ListScope listScope = (ListScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                listScope.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // One choiceRow per PaymentMethod entry; a row is marked selected when its
                    // entry is identical to the current state value.
                    for (PaymentMethod choice : (Iterable<PaymentMethod>) PaymentMethod.getEntries()) {
                        String choiceLabel = choice.label;
                        boolean selected = choice == (PaymentMethod) stateValue.getValue();
                        // changedInt is called in its own statement so it runs on every iteration;
                        // if the ordinal recorded for this slot differs, the click listener is
                        // rebuilt for the new entry instead of staying bound to the old one.
                        boolean changed = composer2.changedInt(choice.ordinal());
                        Object clickListener = composer2.rememberedValue();

                        if (changed || clickListener == EMPTY) {
                            // The listener is given both the entry and stateHolder, so a click can
                            // store that entry as the new state.
                            clickListener = new ShutdownHook(choice, stateValue, (byte) 11);
                            composer2.updateRememberedValue(clickListener);
                        }
                        BuiltinSerializersKt.choiceRow(choiceLabel, selected, (ValueHolder5) clickListener, null, null, composer2, 0, 24);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                ComposeScope scope2 = (ComposeScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                scope2.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The schedule map goes as is to DayAndTimePicker, and changes come back
                    // through a remembered StateSetter with index 12, a different class from the
                    // StateSetter2 used in other branches.
                    Map emp_key = (Map) stateValue.getValue();
                    Object graphListener = composer2.rememberedValue();

                    if (graphListener == EMPTY) {
                        graphListener = new StateSetter(stateValue, (byte) 12);
                        composer2.updateRememberedValue(graphListener);
                    }
                    String note = "Vela предлагает клиентам только те часы, когда мастер работает, и не записывает на перерыв.";
                    String label = "График";
                    SalonStaffKt.DayAndTimePicker(emp_key, false, note, (Function1) graphListener, label, composer2, 28080, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ComposeScope scope2 = (ComposeScope) scope;
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                scope2.getClass();

                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Same section-card pattern as cases 2 and 3, here with PositionCallback index
                    // 8.
                    PositionCallback callback_rc = new PositionCallback(stateValue, (byte) 8);
                    SettingsComposablesKt.SettingsSectionCard(null, null, null, false,
                        ListFactory.singletonList(CandidateFilter.composableLambda(712488475, callback_rc, composer2)), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
