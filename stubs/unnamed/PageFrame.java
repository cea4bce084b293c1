// Stand-in for Kotlin's Unit as PlanScreens passes it for a key (LaunchedEffect(Unit)): one
// constant object, so the effect starts once and is not restarted by recomposition.
package unnamed;

public final class PageFrame {
    public static final PageFrame INSTANCE = new PageFrame();

    private PageFrame() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
