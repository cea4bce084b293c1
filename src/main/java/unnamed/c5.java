/*
 * Composable two-argument lambda class shared by six call sites. Each constructor stores its
 * arguments in the generic first to fourth and flag fields under a distinct kind. invoke casts the
 * fields back and forwards them, with the composer, to the matching composable. Each constructor
 * assigns arguments to fields in its own order, so the casts in invoke must mirror that
 * constructor's assignments exactly.
 */
package unnamed;

public final class c5 implements Function2 {
    public final Object first;
    public final Object third;
    public final Object second;
    public final boolean flag;
    public final Object fourth;
    public final byte kind;

    /**
     * Kind 4: second holds the content padding, third the pager state and fourth the fling
     * behavior.
     */
    public c5(EmptyCache target, boolean verticalSpacing, Content contentPadding, c68 pagerState, ag7 flingBehavior, int i) {
        this.kind = (byte) 4;
        this.first = target;
        this.flag = verticalSpacing;
        this.second = contentPadding;
        this.third = pagerState;
        this.fourth = flingBehavior;
    }

    /**
     * Kind 1: fourth holds the callback, and first and second hold the primary and secondary
     * suppliers.
     */
    public c5(boolean z, Function0 callback, Function0 primary, Function0 secondary, TransitionSpec spec, int i) {
        this.kind = (byte) 1;
        this.flag = z;
        this.fourth = callback;
        this.first = primary;
        this.second = secondary;
        this.third = spec;
    }

    /**
     * Kind 5: second holds the handler and third the state, the reverse of kind 2's layout.
     */
    public c5(String str, boolean z, Function0 callback, y13 handler, lx8 state, int i) {
        this.kind = (byte) 5;
        this.first = str;
        this.flag = z;
        this.fourth = callback;
        this.second = handler;
        this.third = state;
    }

    /**
     * Kind 3 has no trailing int and is the only case in invoke that checks U before drawing.
     */
    public c5(Function0 onClick, Function0 onDone, boolean z, AppColors colors, String label) {
        this.kind = (byte) 3;
        this.fourth = onClick;
        this.second = onDone;
        this.flag = z;
        this.third = colors;
        this.first = label;
    }

    public c5(String str, String str2, String str3, boolean z, Function0 callback, int i) {
        this.kind = (byte) 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.flag = z;
        this.fourth = callback;
    }

    /**
     * Kind 2: third holds the handler and second the second string.
     */
    public c5(String str, y13 handler, String str2, boolean z, Function0 callback, int i) {
        this.kind = (byte) 2;
        this.first = str;
        this.third = handler;
        this.second = str2;
        this.flag = z;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit u = UnitValue.INSTANCE;
        byte kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Every case except 3 only unboxes the changed argument and passes a fixed value built by
        // bits instead.
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                DbUtil.button((String) this.first, (String) this.second, (String) this.third, this.flag, (Function0) this.fourth, composer, ComposeUtils.bits(1));
                return u;
            case 1:
                ((Integer) changedArg).getClass();
                CandidateFilter.collect(this.flag, (Function0) this.fourth, (Function0) this.first, (Function0) this.second, (TransitionSpec) this.third, composer, ComposeUtils.bits(7));
                return u;
            case 2:
                ((Integer) changedArg).getClass();
                ProgressKt.actionRow((String) this.first, (y13) this.third, (String) this.second, this.flag, (Function0) this.fourth, composer, ComposeUtils.bits(433));
                return u;
            case 3:
                int changed = (Integer) changedArg;
                // When U returns false, the content is skipped and nothing is remembered.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return u;
                } else {
                    // The remembered CompositeRunner is rebuilt only when either callback changed
                    // or nothing has been stored yet, so the same runner instance survives
                    // recompositions with unchanged callbacks.
                    boolean invalid = composer.changed(this.fourth) | composer.changed(this.second);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Defaults4.EMPTY) {
                        remembered = new CompositeRunner((Function0) this.fourth, (Function0) this.second, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label content is wrapped in a composable lambda under a fixed key and
                    // rebuilt from flag, colors and label on each call.
                    zr3.q((Function0) remembered, null, false, null, null, null, ComposableLambdaKt.C(1847046797, new AnimatedLabelComposable(this.flag, (AppColors) this.third, (String) this.first), composer), composer, 805306368, 510);
                    return u;
                }
            // Kind 4 calls render on the stored first object itself rather than on a static
            // helper.
            case 4:
                ((Integer) changedArg).getClass();
                ((EmptyCache) this.first).render(this.flag, (Content) this.second, (c68) this.third, (ag7) this.fourth, composer, ComposeUtils.bits(114822145));
                return u;
            default:
                ((Integer) changedArg).getClass();
                // Kind 5 passes its fields in the order first, flag, fourth, second, third,
                // matching its constructor's assignments.
                ModalSheet.show((String) this.first, this.flag, (Function0) this.fourth, (y13) this.second, (lx8) this.third, composer, ComposeUtils.bits(1));
                return u;
        }
    }
}
