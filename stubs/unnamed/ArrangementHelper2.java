// Stand-in for the owner of the composable (onClick, profile) that DispatchLambda kind 28 restarts;
// that composable is not in the first commit.
package unnamed;

public final class ArrangementHelper2 {
    private ArrangementHelper2() {
    }

    public static void render(ValueHolder5 holder, ProfileHolder profile, Composer composer, int changed) {
        throw new UnsupportedOperationException("ArrangementHelper2.render: not in the first commit");
    }
}
