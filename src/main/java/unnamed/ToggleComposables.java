// ToggleLambda's two composables. Their bodies are not in the first commit, and nothing in it builds a
// ToggleLambda, so composing either reports that, as the other unwritten bodies do.
package unnamed;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void show(DatabaseClient client, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleComposables.show: the body is not in the first commit");
    }

    public static void showCompact(DatabaseClient client, Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleComposables.showCompact: the body is not in the first commit");
    }
}
