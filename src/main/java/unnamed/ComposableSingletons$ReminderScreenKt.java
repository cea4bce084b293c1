// The shared composable lambdas of the reminder screen (its ComposableSingletons): the back button's
// content, whose art is not in the first commit (a placeholder icon named after the slot).
package unnamed;

public final class ComposableSingletons$ReminderScreenKt {
    private ComposableSingletons$ReminderScreenKt() {
    }

    public static final MissingContent backButtonContent = new MissingContent("ComposableSingletons$ReminderScreenKt.backButtonContent");
}
