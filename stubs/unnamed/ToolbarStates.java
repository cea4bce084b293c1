// Stand-in for Compose foundation's remembered text-toolbar state: one state object per
// composition position, made for the text kind asked for.
package unnamed;

public final class ToolbarStates {
    private ToolbarStates() {
    }

    /** The toolbar's state: which text kind it serves and the toolbar it shows on (may be null). */
    public static final class State {
        public final SemanticsRole role;
        public final Object toolbar;

        State(SemanticsRole role, Object toolbar) {
            this.role = role;
            this.toolbar = toolbar;
        }
    }

    public static Object remember(SemanticsRole role, Object toolbar, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults4.EMPTY) {
            remembered = new State(role, toolbar);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
