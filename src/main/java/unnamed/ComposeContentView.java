/*
 * Hosts composable content in a view. The content lambda sits in a snapshot state, and
 * composeContent invokes it inside a restartable group and registers a restart block so the group
 * can run again. Whether a composition is created on window attach is read from the public
 * shouldCreateComposition flag.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends ComposeContent {
    public boolean shouldCreateComposition;
    /**
     * Starts as DefaultContent.empty; replacing the state value changes what composeContent
     * invokes.
     */
    public final SnapshotState content = StateFactory.create(DefaultContent.empty);

    public ComposeContentView(Context context) {
        super(context);
    }

    @Override
    public final void composeContent(int i, Composer composer) {
        composer.startGroup(576708319);
        // Sets 4 when this view changed and 2 otherwise, merged into the incoming flags; for
        // example i = 0 and unchanged gives 2, so (i2 & 3) == 2 and the composer may skip.
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            // The restart block captures this view and the original flags i, so a rerun starts
            // from the same inputs.
            restartScope.updateBlock = new ComposeLambdaDispatch(this, i, (byte) 29);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
