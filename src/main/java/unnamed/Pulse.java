/*
 * Supplies two composable lambdas, chosen by the variant byte that the constructor's argument
 * order sets: (model, uiState, actions) gives 0 and (model, actions, uiState) gives 1. Variant 0
 * wraps the content in a refresh box driven by the state's refreshing flag and uses a variant 1
 * instance as that content. Variant 1 lays out a lazy column whose items come from a remembered
 * ItemBuilder over the same three objects.
 */
package unnamed;

public final class Pulse implements Lambda3 {
    /**
     * Fixed per instance; 0 selects the refresh-box branch of invoke, and any other value takes
     * the default, list branch.
     */
    public final byte variant;
    public final PulseScreenModel model;
    public final StateValue uiState;
    public final PulseActions actions;

    public Pulse(PulseScreenModel model, StateValue uiState, PulseActions actions) {
        variant = 0;
        this.model = model;
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        boolean off = false;
        StateValue uiState = this.uiState;
        PulseActions actions = this.actions;
        PulseScreenModel model = this.model;
        switch (variant) {
            case 0:
                {
                    PaddingSpec scope = (PaddingSpec) arg0;
                    ComposerScope composer = (ComposerScope) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // When the caller left the scope bits at 0, they are filled from the composer:
                    // 4 if the scope changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping is allowed only when (changed & 0x13) equals 18, meaning bit 0 is
                    // clear and bits 1 and 4 are set. For example, changed = 4 gives 0, which
                    // fails the test and forces execution.
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18 ? true : off)) {
                        boolean visible = ((RecallsState) uiState.getValue()).refreshing;
                        boolean modelChanged = composer.changedInstance(model);
                        Object cached = composer.rememberedValue();
                        // The refresh callback is rebuilt only when the model instance changes or
                        // when nothing has been remembered yet.
                        if (modelChanged || cached == empty) {
                            cached = new ScreenCallback(model, (byte) 6);
                            composer.updateRememberedValue(cached);
                        }
                        // The content lambda is a variant 1 Pulse remembered under a fixed key, so
                        // both variants share model, actions and uiState.
                        ComposeNodes.refreshBox(visible, (Lambda0) cached,
                                PaddingModifier.paddingValues(SizeModifier.FILL, scope), null, null, null,
                                ComposableLambdas.remember(830236088, new Pulse(model, actions, uiState), composer),
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) arg0;
                    ComposerScope composer = (ComposerScope) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // Here the test is (changed & 0x11) != 16, so only bit 0 clear together with
                    // bit 4 set lets the composer skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        Modifier fill = SizeModifier.FILL;
                        ModifierElements.Padding contentPadding = PaddingModifier.insets(0.0F, 0.0F, 0.0F, 32.0F, 7);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedLambda((byte) 1));
                        // A change to actions, uiState or model rebuilds the item builder;
                        // otherwise the remembered one is reused.
                        boolean invalid = composer.changedInstance(actions) | composer.changed(uiState)
                                | composer.changedInstance(model);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new ItemBuilder(actions, uiState, model, (byte) 9);
                            composer.updateRememberedValue(cached);
                        }
                        LazyLists.column(fill, null, contentPadding, false, arrangement, null, null, false, null,
                                (Lambda1) cached, composer, 6, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public Pulse(PulseScreenModel model, PulseActions actions, StateValue uiState) {
        variant = 1;
        this.model = model;
        this.actions = actions;
        this.uiState = uiState;
    }
}
