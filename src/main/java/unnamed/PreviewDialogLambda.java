// ChatComposablesKt.previewDialog's pieces: the dialog's content (kind 0), the picked image filling
// the dialog, a tap on it dismissing; and the restart lambda that composes the dialog again with the
// same arguments. (Here in pending/ until ChatComposablesKt enters the build.)
package unnamed;

public final class PreviewDialogLambda implements Function2 {
    // -1 marks the restart lambda.
    public final byte kind;
    public final Action0 onDismiss;
    public final String imageUri;
    public final int changed;

    public PreviewDialogLambda(Action0 onDismiss, String imageUri, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.imageUri = imageUri;
        this.changed = 0;
    }

    public PreviewDialogLambda(String imageUri, Action0 onDismiss, int changed) {
        this.kind = -1;
        this.onDismiss = onDismiss;
        this.imageUri = imageUri;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == -1) {
            ChatComposablesKt.previewDialog(imageUri, onDismiss, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AsyncImages.image(imageUri, null,
                    UiOps.clickable(UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), true, null, null, onDismiss),
                    ContentScales.fit, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
