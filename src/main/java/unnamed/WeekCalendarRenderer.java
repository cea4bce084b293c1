/*
 * A four-argument composable block whose behaviour is chosen by a byte kind and three captured
 * objects. Kind 0 draws one calendar week as a row of seven equally weighted, clickable day cells,
 * starting `weekIndex` weeks after the captured date. Each cell shows its day number flagged as
 * selected or today according to the captured state. Any other kind builds remembered callbacks
 * around a captured state source and passes them to `KnowledgeScreens.KnowledgeBase`. Both
 * branches emit nodes and remembered values in a fixed order, which must stay the same across
 * recompositions so that slots line up.
 */
package unnamed;

import java.time.LocalDate;

public final class WeekCalendarRenderer implements QuadFunction {
    public final byte kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public WeekCalendarRenderer(Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override
    public final Object apply4(Object scope, Object index, Object composerArg, Object changedArg) {
        final byte b = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        EmptyCache emptyCache = EmptyCache.EMPTY;
        final Object third = this.thirdCapture;
        final Object second = this.secondCapture;
        final Object first = this.firstCapture;
        switch (b) {
            case 0: {
                // These keys push the measure policy, locals, key hash and modifier onto each
                // emitted node, in the same order for every node.
                NodeSetter keyE = ComposeDefaults.modifierSetter;
                NodeSetter keyI = ComposeDefaults.keyHashApplier;
                NodeSetter keyH = ComposeDefaults.keyHashSetter;
                NodeSetter keyF = ComposeDefaults.localsSetter;
                NodeSetter keyG = ComposeDefaults.measurePolicySetter;
                LocalDate selectedDate = (LocalDate) first;
                CalendarUiState state = (CalendarUiState) second;
                BinaryFunction onDayClick = (BinaryFunction) third;
                int weekIndex = (Integer) index;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When neither bit of 48 is set, the index's change state is computed here: 32 if
                // the composer reports it changed, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(weekIndex) ? 32 : 16;
                }
                // The body runs only when `shouldExecute` agrees, given bit 1 and whether the
                // masked bits differ from 144; otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    // `weekIndex` 0 starts on the captured date itself, and `weekIndex` 2 starts
                    // exactly two weeks later.
                    final LocalDate weekStart = selectedDate.plusWeeks(weekIndex);
                    UiModifier rowPadding = PaddingModifiers.padding(Dimens.fillWidth, 6.0f, 0.0f, 2);
                    RowPolicy rowPolicy = RowPolicies.create(AlignmentCenter.arrangement, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, rowPadding);
                    // The row node is created while inserting and reused otherwise, then updated
                    // by the four set calls; it stays open until the final `end(true)`.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(keyG, composer, rowPolicy);
                    ComposeNodes.set(keyF, composer, rowLocals);
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, keyH, composer, keyI);
                    ComposeNodes.set(keyE, composer, rowModifier);
                    // This replace group wraps the seven cells and is closed by `end(false)` after
                    // the loop.
                    composer.startReplaceGroup(875816563);
                    for (long day = 0L; day < 7L; day += 1L) {
                        final LocalDate localDate = weekStart.plusDays(day);
                        UiModifier dayModifier = new LayoutWeight(1.0f, true).then(Dimens.fillSize);
                        // The click action is rebuilt when the date, the state instance or the
                        // callback changed, or when the slot still holds the empty sentinel on
                        // first composition; otherwise the stored action is reused. Each
                        // `rememberedValue` call reads the next slot, so adding or reordering
                        // remembered values shifts every later one.
                        boolean clickChanged = composer.changedInstance(localDate) | composer.changedInstance(state)
                                | composer.changed(onDayClick);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyCache) {
                            clickAction = new CapturedAction(localDate, state, onDayClick, (byte) 7);
                            composer.updateRememberedValue(clickAction);
                        }
                        UiModifier clickableModifier = Modifiers.clickable(dayModifier, false, null, null, (NullaryFunction) clickAction, 15);
                        boolean dateChanged = composer.changedInstance(localDate);
                        Object semanticsBlock = composer.rememberedValue();
                        if (dateChanged || semanticsBlock == emptyCache) {
                            // The semantics block depends only on the date, so it is rebuilt only
                            // when the date instance changes.
                            semanticsBlock = new DateLambda(localDate, (byte) 2);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        UiModifier cellModifier = SemanticsModifiers.semantics(clickableModifier, false, (UnaryFunction) semanticsBlock);
                        MeasurePolicy cellPolicy = BoxAlignment.policy(Alignments.center, false);
                        int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues cellLocals = composer.currentLocalMap();
                        UiModifier cellMaterialized = Modifiers.materialize(composer, cellModifier);
                        // Each day is two nested nodes: an outer centred box carrying the click
                        // and semantics, and an inner top-centre box with padding that holds the
                        // number.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(keyG, composer, cellPolicy);
                        ComposeNodes.set(keyF, composer, cellLocals);
                        NodeUpdates.setCompositeKeyHash(cellKeyHash, composer, keyH, composer, keyI);
                        ComposeNodes.set(keyE, composer, cellMaterialized);
                        UiModifier innerPadding = PaddingModifiers.paddingEach(Colors.base, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy innerPolicy = BoxAlignment.policy(Alignments.topCenter, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues innerLocals = composer.currentLocalMap();
                        UiModifier innerModifier = Modifiers.materialize(composer, innerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(keyG, composer, innerPolicy);
                        ComposeNodes.set(keyF, composer, innerLocals);
                        NodeUpdates.setCompositeKeyHash(innerKeyHash, composer, keyH, composer, keyI);
                        ComposeNodes.set(keyE, composer, innerModifier);
                        // The day is flagged as selected when it equals the state's selected date,
                        // and as today when it equals the state's today.
                        Tint.dayNumber(localDate, localDate.equals(state.selectedDate), localDate.equals(state.today), composer, 0);
                        // These two calls close the inner node and then the outer node, matching
                        // the two `startReusableNode` calls made for each day.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Closes the replace group first and then the row node, mirroring the order in
                    // which they were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                StateSource stateSource = (StateSource) first;
                UnaryFunction callback = (UnaryFunction) second;
                StateValue stateValue = (StateValue) third;
                final UiComposer composer2 = (UiComposer) composerArg;
                boolean sourceChanged = composer2.changedInstance(stateSource);
                Object boundAction = composer2.rememberedValue();
                // Four remembered values are built in a fixed order. The action, the source
                // callback and the paired action are rebuilt when the state source changes, and
                // the forwarding callback when the callback changes. The paired action also
                // captures `stateValue`, but it is keyed only on the state source.
                if (sourceChanged || boundAction == emptyCache) {
                    boundAction = new KnowledgeRouteAction(stateSource, (byte) 19);
                    composer2.updateRememberedValue(boundAction);
                }
                // The bound action goes through `Equality.rememberAction` with the composer before
                // it is handed on.
                NullaryFunction rememberedAction = Equality.rememberAction((NullaryFunction) boundAction, composer2);
                boolean sourceChanged2 = composer2.changedInstance(stateSource);
                Object boundCallback = composer2.rememberedValue();
                if (sourceChanged2 || boundCallback == emptyCache) {
                    boundCallback = new KnowledgeRouteCallback(stateSource, (byte) 14);
                    composer2.updateRememberedValue(boundCallback);
                }
                UnaryFunction sourceCallback = (UnaryFunction) boundCallback;
                boolean callbackChanged = composer2.changed(callback);
                Object forwarding = composer2.rememberedValue();
                if (callbackChanged || forwarding == emptyCache) {
                    forwarding = new ForwardingCallback(callback, (byte) 6);
                    composer2.updateRememberedValue(forwarding);
                }
                BinaryFunction forwardingCallback = (BinaryFunction) forwarding;
                boolean sourceChanged3 = composer2.changedInstance(stateSource);
                Object pairedAction = composer2.rememberedValue();
                if (sourceChanged3 || pairedAction == emptyCache) {
                    pairedAction = new PairedAction(stateSource, stateValue, (byte) 4);
                    composer2.updateRememberedValue(pairedAction);
                }
                KnowledgeScreens.KnowledgeBase((ValueHolder5) rememberedAction, (ValueCallback) sourceCallback, forwardingCallback, (ValueHolder5) pairedAction, null, (ComposerImpl) composer2, 0);
                return unitValue;
            }
        }
    }
}
