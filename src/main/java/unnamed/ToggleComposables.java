// ToggleLambda's two composables. Their bodies are missing from the first commit, and nothing in it
// calls them or builds a ToggleLambda, so they keep only the restart contract: one restart group each
// that recomposes through ToggleLambda (kind 0 show, kind 1 showCompact) and emits nothing.
package unnamed;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void show(DatabaseClient client, Composer composer, int changed) {
        restartGroup(client, composer, changed, 0);
    }

    public static void showCompact(DatabaseClient client, Composer composer, int changed) {
        restartGroup(client, composer, changed, 1);
    }

    private static void restartGroup(DatabaseClient client, Composer composer, int changed, int kind) {
        composer.startRestartGroup(kind == 0 ? 1740183441 : 1740183442);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLambda(client, changed, (byte) kind);
        }
    }
}
