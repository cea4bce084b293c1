// Stand-in for activity-compose's rememberLauncherForActivityResult(contract, onResult): one
// launcher per call site, kept across recompositions, always calling the newest onResult.
package unnamed;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static ActivityLauncher remember(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        ActivityLauncher launcher;
        if (remembered instanceof ActivityLauncher) {
            launcher = (ActivityLauncher) remembered;
            launcher.callback = onResult;
        } else {
            launcher = new ActivityLauncher(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return launcher;
    }
}
