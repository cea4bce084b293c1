/*
 * Composable lambda with two variants, chosen by which constructor built it. Variant 0 lays out a
 * full-size padded lazy list whose content comes from an IntroCallback. Variant 1 fills a menu
 * with four icon items whose click actions are built from launchers, a context and a callback.
 * Both constructors store their arguments in the same shared fields, so each case of invoke casts
 * the fields back to the types its own constructor put there. Each callback object is kept in the
 * composer and rebuilt only when the inputs tested for it return true or the slot holds
 * Defaults4.EMPTY.
 */
package unnamed;

import android.content.Context;

public final class BotSetupLambda implements Function3 {
    /**
     * 0 for the QuestionTemplate constructor and 1 for the Context constructor; invoke sends any
     * non-zero value to the menu branch.
     */
    public final byte variant;
    public final Object $authState;
    public final Object $tokenState;
    public final Object $errorState;
    public final Object $botState;
    public final Object $navigator;
    public final Object $onCheckBot;
    public final StateValue $checkingState;
    public final StateValue $viewModel;
    public final Object $loadingState;

    /**
     * The template goes in $authState and the ModifierFactory2 in $loadingState, and the
     * StateValues fill the other fields by position, so a field's name does not tell which
     * argument it holds.
     */
    public BotSetupLambda(QuestionTemplate questionTemplate, StateValue d0Var, StateValue d0Var2, StateValue d0Var3, StateValue d0Var4, ModifierFactory2 vnVar, StateValue d0Var5, StateValue d0Var6, StateValue d0Var7) {
        this.variant = 0;
        this.$authState = questionTemplate;
        this.$checkingState = d0Var;
        this.$viewModel = d0Var2;
        this.$tokenState = d0Var3;
        this.$errorState = d0Var4;
        this.$loadingState = vnVar;
        this.$botState = d0Var5;
        this.$navigator = d0Var6;
        this.$onCheckBot = d0Var7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        EmptySlot empty = Defaults4.EMPTY;
        switch (this.variant) {
            case 0: {
                QuestionTemplate questionTemplate = (QuestionTemplate) this.$authState;
                StateValue tokenState = (StateValue) this.$tokenState;
                StateValue errorState = (StateValue) this.$errorState;
                ModifierFactory2 loadingState = (ModifierFactory2) this.$loadingState;
                StateValue botState = (StateValue) this.$botState;
                StateValue navigator = (StateValue) this.$navigator;
                StateValue onCheckBot = (StateValue) this.$onCheckBot;
                PaddingSpec zwVar = (PaddingSpec) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                zwVar.getClass();
                // When bits 1 and 2 of the mask are both clear, one of them is filled from f on
                // the padding: 4 if it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(zwVar) ? 4 : 2;
                }
                // U gets bit 0 and whether bits 0, 1 and 4 differ from exactly 18. For example,
                // mask 16 with f false becomes 18, giving false, while mask 0 becomes 2, giving
                // true. When U returns false, X runs and nothing is emitted.
                if (composer2.U(intValue & 1, (intValue & 19) != 18)) {
                    Rule2 v = CameraBackendFactory.wrap(Modifiers.paddingOf(SizeModifier.FILL_MAX, zwVar));
                    boolean h = composer2.h(questionTemplate);
                    Object P = composer2.P();
                    // Only questionTemplate is tested with h, so the callback keeps the StateValue
                    // objects it was first built with.
                    if (h || P == empty) {
                        IntroCallback introCallback = new IntroCallback(questionTemplate, this.$checkingState, this.$viewModel, tokenState, errorState, loadingState, botState, navigator, onCheckBot);
                        composer2.o0(introCallback);
                        P = introCallback;
                    }
                    ComposeRunner.lazyList(v, null, null, false, null, null, null, false, null, (Function) P, composer2, 0, 510);
                } else {
                    composer2.X();
                }
                return unitValue;
            }
            default: {
                Context context = (Context) this.$authState;
                ActivityLauncher launcher = (ActivityLauncher) this.$tokenState;
                ActivityLauncher launcher1 = (ActivityLauncher) this.$errorState;
                ActivityLauncher launcher2 = (ActivityLauncher) this.$botState;
                ActivityLauncher launcher3 = (ActivityLauncher) this.$navigator;
                Function onAction = (Function) this.$onCheckBot;
                AppColors wgVar = (AppColors) this.$loadingState;
                MenuScope scope = (MenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IconAsset cameraIcon = UiKit.CAMERA_ICON;
                    // A change to the context or either of the first two launchers builds a new
                    // CameraPermissionAction; the $viewModel state it also receives is not tested.
                    boolean h2 = composer2.h(context) | composer2.h(launcher) | composer2.h(launcher1);
                    Object P2 = composer2.P();
                    StateValue checkingState = this.$checkingState;
                    if (h2 || P2 == empty) {
                        P2 = new CameraPermissionAction(context, launcher1, checkingState, launcher, this.$viewModel, (byte) 0);
                        composer2.o0(P2);
                    }
                    // Each item label is a composable under a fixed integer key, drawn by an
                    // ItemActionLambda over the colors, with variants 9 to 12 for the four items
                    // in order.
                    MenuItems.item(cameraIcon, (ValueHolder5) P2, null, CandidateFilter.composable(-1141889808, new ItemActionLambda(wgVar, (byte) 9), composer2), false, null, null, composer2, 3078);
                    IconAsset documentIcon = UiKit.DOCUMENT_ICON;
                    boolean h3 = composer2.h(launcher2);
                    Object P3 = composer2.P();
                    if (h3 || P3 == empty) {
                        // The document and gallery items share FilePickerAction, told apart by
                        // variant byte 0 or 1, and each is tied to its own launcher.
                        P3 = new FilePickerAction(launcher2, checkingState, (byte) 0);
                        composer2.o0(P3);
                    }
                    MenuItems.item(documentIcon, (ValueHolder5) P3, null, CandidateFilter.composable(1869534823, new ItemActionLambda(wgVar, (byte) 10), composer2), false, null, null, composer2, 3078);
                    IconAsset galleryIcon = UiKit.GALLERY_ICON;
                    boolean h4 = composer2.h(launcher3);
                    Object P4 = composer2.P();
                    if (h4 || P4 == empty) {
                        P4 = new FilePickerAction(launcher3, checkingState, (byte) 1);
                        composer2.o0(P4);
                    }
                    MenuItems.item(galleryIcon, (ValueHolder5) P4, null, CandidateFilter.composable(632676776, new ItemActionLambda(wgVar, (byte) 11), composer2), false, null, null, composer2, 3078);
                    IconAsset actionIcon = UiKit.ACTION_ICON;
                    // The callback item tests onAction with f, where the other items use h.
                    boolean f = composer2.f(onAction);
                    Object P5 = composer2.P();
                    if (f || P5 == empty) {
                        // Every action in this menu receives the same checkingState.
                        P5 = new CallbackAction(onAction, checkingState, (byte) 23);
                        composer2.o0(P5);
                    }
                    MenuItems.item(actionIcon, (ValueHolder5) P5, null, CandidateFilter.composable(-604181271, new ItemActionLambda(wgVar, (byte) 12), composer2), false, null, null, composer2, 3078);
                } else {
                    composer2.X();
                }
                return unitValue;
            }
        }
    }

    /**
     * The Context goes in $authState, the four launchers in $tokenState, $errorState, $botState
     * and $navigator, the callback in $onCheckBot and the AppColors in $loadingState.
     */
    public BotSetupLambda(Context context, ActivityLauncher yv4Var, ActivityLauncher yv4Var2, ActivityLauncher yv4Var3, ActivityLauncher yv4Var4, Function function, StateValue d0Var, StateValue d0Var2, AppColors wgVar) {
        this.variant = 1;
        this.$authState = context;
        this.$tokenState = yv4Var;
        this.$errorState = yv4Var2;
        this.$botState = yv4Var3;
        this.$navigator = yv4Var4;
        this.$onCheckBot = function;
        this.$checkingState = d0Var;
        this.$viewModel = d0Var2;
        this.$loadingState = wgVar;
    }
}
