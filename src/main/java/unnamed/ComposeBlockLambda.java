/*
 * Holds the captured values for three different composable blocks and renders one of them per
 * invoke, chosen by kind, which each constructor fixes. Kind 0 draws a settings section card with
 * two card-item rows. Kind 1 draws a draft section whose rows depend on the draft type string, and
 * kind 2 draws an optional invite button. The constructors store their arguments in the shared
 * generic slots payload and stateA to stateD, and invoke casts them back by the same layout, so
 * each constructor and its branch must agree on which object sits in which slot.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlockLambda implements Function3 {
    /**
     * Holds 0, 1 or 2, set only by the constructor used; invoke treats any value other than 0 and
     * 1 as kind 2.
     */
    public final byte kind;
    public final Object payload;
    public final boolean enabled;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    public ComposeBlockLambda(AnimatedFloat animatedFloat, CardConfig cardConfig, HapticHelper viewModel, CoroutineScope coroutineScope, ClientEntries clientEntries, boolean z) {
        this.kind = (byte) 0;
        this.payload = animatedFloat;
        this.stateA = cardConfig;
        this.stateB = viewModel;
        this.stateC = coroutineScope;
        this.stateD = clientEntries;
        this.enabled = z;
    }

    public ComposeBlockLambda(String str, boolean z, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, StateValue stateValue4) {
        this.kind = (byte) 1;
        this.payload = str;
        this.enabled = z;
        this.stateA = stateValue;
        this.stateB = stateValue2;
        this.stateC = stateValue3;
        this.stateD = stateValue4;
    }

    /**
     * Here the view model goes to stateB and the theme colors go to stateA, which matches how the
     * default branch reads them back.
     */
    public ComposeBlockLambda(boolean z, SuspendBlock suspendBlock, HapticHelper viewModel, ThemeColors themeColors, StateValue stateValue, StateValue stateValue2) {
        this.kind = (byte) 2;
        this.enabled = z;
        this.payload = suspendBlock;
        this.stateB = viewModel;
        this.stateA = themeColors;
        this.stateC = stateValue;
        this.stateD = stateValue2;
    }

    /**
     * Whatever the parameter names say, the first argument is the receiver scope, the second the
     * Composer and the third an Integer flag word. Each branch returns the shared Unit value.
     */
    @Override
    public final Object invoke(Object composableScope, Object composer, Object slotTable) {
        return switch (this.kind) {
            case 0 -> {
                AnimatedFloat expandedProgress = (AnimatedFloat) this.payload;
                CardConfig cardConfig = (CardConfig) this.stateA;
                HapticHelper viewModel = (HapticHelper) this.stateB;
                CoroutineScope coroutineScope = (CoroutineScope) this.stateC;
                ClientEntries clientEntries = (ClientEntries) this.stateD;
                boolean enabled = this.enabled;
                ComposeScope scope = (ComposeScope) composableScope;
                Composer currentComposer = (Composer) composer;
                int i = ((Integer) slotTable).intValue();
                scope.getClass();
                // Through shouldExecute, bits 0 and 4 of the flags (mask 17) decide whether the
                // body runs. When it does not, skipToGroupEnd keeps the previous output.
                if (currentComposer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The animated value is read once and passed to both rows. The two rows differ
                    // only in their lambda key and in the index byte 0 or 1.
                    CardValue cardValue = (CardValue) expandedProgress.getValue();
                    SettingsComposablesKt.SettingsSectionCard(
                            null,
                            "Блоки карточки",
                            null,
                            false,
                            Lists.listOf(new Function2[]{
                                    CandidateFilter.composableLambda(381764070, new CardItemLambda(cardValue, cardConfig, viewModel, coroutineScope, clientEntries, enabled, (byte) 0), currentComposer),
                                    CandidateFilter.composableLambda(1094961989, new CardItemLambda(cardValue, cardConfig, viewModel, coroutineScope, clientEntries, enabled, (byte) 1), currentComposer)
                            }),
                            currentComposer,
                            24624,
                            13
                    );
                } else {
                    currentComposer.skipToGroupEnd();
                }
                yield UnitValue.VALUE;
            }
            case 1 -> {
                String currentDraftType = (String) this.payload;
                StateValue entriesStringValue = (StateValue) this.stateA;
                StateValue draftIntValue = (StateValue) this.stateB;
                StateValue entriesTextValue = (StateValue) this.stateC;
                StateValue entriesScopeValue = (StateValue) this.stateD;
                boolean enabled = this.enabled;
                ComposeScope columnScope = (ComposeScope) composableScope;
                Composer currentComposer = (Composer) composer;
                int i = ((Integer) slotTable).intValue();
                columnScope.getClass();
                if (currentComposer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ComposableFunction composableFunctionLambda;
                    ComposableFunction composableFunctionLambda2;
                    // Each optional row sits in its own replaceable group with a separate key per
                    // branch, so the composer can tell the branches apart when the draft type
                    // changes. A type of entries or faq yields the first row, rules yields the
                    // second, and any other type leaves both null.
                    if (Equality.equal(currentDraftType, "entries") || Equality.equal(currentDraftType, "faq")) {
                        currentComposer.startReplaceableGroup(1846740748);
                        composableFunctionLambda = CandidateFilter.composableLambda(1158007085, new SettingsContentLambda(enabled, entriesStringValue, draftIntValue, (byte) 0), currentComposer);
                        currentComposer.endGroup(false);
                    } else {
                        currentComposer.startReplaceableGroup(1414549169);
                        composableFunctionLambda = null;
                        currentComposer.endGroup(false);
                    }
                    if (Equality.equal(currentDraftType, "rules")) {
                        currentComposer.startReplaceableGroup(1846748076);
                        composableFunctionLambda2 = CandidateFilter.composableLambda(1990937646, new SettingsContentLambda(enabled, entriesTextValue, draftIntValue, (byte) 1), currentComposer);
                    } else {
                        currentComposer.startReplaceableGroup(1414776337);
                        composableFunctionLambda2 = null;
                    }
                    // This endGroup closes whichever group the rules check opened, and it serves
                    // both branches.
                    currentComposer.endGroup(false);
                    // The list always has three entries. Absent optional rows stay null in their
                    // positions, and the third row, bound to entriesScopeValue, is always present.
                    SettingsComposablesKt.SettingsSectionCard(
                            null,
                            null,
                            "Черновик Nomi видит, но клиентам по нему не отвечает.",
                            false,
                            ArraysKt.asList(new Function2[]{
                                    composableFunctionLambda,
                                    composableFunctionLambda2,
                                    CandidateFilter.composableLambda(-1878673900, new SettingsContentLambda(enabled, entriesScopeValue, draftIntValue, (byte) 2), currentComposer)
                            }),
                            currentComposer,
                            384,
                            11
                    );
                } else {
                    currentComposer.skipToGroupEnd();
                }
                yield UnitValue.VALUE;
            }
            default -> {
                SuspendBlock createBackHandler = (SuspendBlock) this.payload;
                HapticHelper viewModel = (HapticHelper) this.stateB;
                ThemeColors LocalAppColorScheme = (ThemeColors) this.stateA;
                StateValue animationStage = (StateValue) this.stateC;
                StateValue userId = (StateValue) this.stateD;
                boolean enabled = this.enabled;
                Participant columnScope = (Participant) composableScope;
                Composer currentComposer = (Composer) composer;
                int i = ((Integer) slotTable).intValue();
                columnScope.getClass();
                if (currentComposer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // When disabled, an empty replaceable group with its own key is still opened,
                    // so the group structure stays balanced with the shared endGroup below.
                    if (enabled) {
                        currentComposer.startReplaceableGroup(1260556703);
                        // The non-short-circuit | makes both changed checks run on every pass. The
                        // InviteAction is rebuilt when either input changes or the slot holds the
                        // EMPTY sentinel.
                        boolean invalid = currentComposer.changed(viewModel) | currentComposer.changed(createBackHandler);
                        Object action = currentComposer.rememberedValue();
                        if (invalid || action == Defaults4.EMPTY) {
                            action = new InviteAction(viewModel, createBackHandler, animationStage, userId, (byte) 17);
                            currentComposer.updateRememberedValue(action);
                        }
                        // The remembered InviteAction becomes the button's click callback, and the
                        // button is tinted with the theme accent color.
                        Equality.actionButton(
                                AppIcon.userAdd,
                                "Пригласить в команду",
                                (ActionCallback2) action,
                                null,
                                false,
                                LocalAppColorScheme.accent,
                                false,
                                currentComposer,
                                54,
                                88
                        );
                    } else {
                        currentComposer.startReplaceableGroup(422662646);
                    }
                    currentComposer.endGroup(false);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                yield UnitValue.VALUE;
            }
        };
    }
}
