/*
 * Composable entry point that hosts the placeholder's action and view config around a content
 * lambda, and skips its body when nothing changed.
 */
package unnamed;

public final class PlaceholderRenderer {
    public static final PlaceholderRenderer INSTANCE;
    static {
        PlaceholderRenderer localInstance = new PlaceholderRenderer();
        INSTANCE = localInstance;
    }

    public final void render(PlaceholderParams params, Composer composer, int changed) {
        composer.startRestartGroup(1565826668);
        // Params count as changed (4) or unchanged (2), merged with the caller's bits. Bits 0-1
        // equal to 2 allow skipping unless bit 1 is set.
        int dirty = (composer.changed(params) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CoroutineBuilders.ComposeViewHost((ActionCallback2) params.action, (ViewConfig) params.config, CandidateFilter.composableLambda(1163527043, new PlaceholderContent(params, (byte) 3), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls render again with the same params and changed bits when this
            // scope is invalidated.
            scope.updateBlock = new ComposeLambda3(this, params, changed, (byte) 23);
        }
    }
}
