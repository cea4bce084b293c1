// The attendance prompt's header (icon, colour, title, body) and its yes/no buttons, as
// ScreenContentLambda6 kinds 2 and 3 call them (kinds that no caller builds); their bodies and the
// buttons' labels are not in the first commit.
package unnamed;

public final class Coroutines2 {
    private Coroutines2() {
    }

    public static void promptHeader(AppIcon icon, long color, String title, String body, Composer composer, int changed) {
        throw new UnsupportedOperationException("Coroutines2.promptHeader: not in the first commit");
    }

    public static void promptActions(Callback0 onYes, Callback0 onNo, boolean late, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Coroutines2.promptActions: not in the first commit");
    }
}
