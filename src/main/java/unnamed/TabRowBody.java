// The tab row's body (missing from the first commit) as TabRowHelper.TabRow builds it: it lays out the
// content the row is given. The row's gesture and haptics handling is not in the first commit.
package unnamed;

public final class TabRowBody implements Function2 {
    private final ComposableFunction content;

    public TabRowBody(ScreenDensity density, Function2 activeHaptics, TabRowState state, float touchSlop,
            kotlinx.coroutines.CoroutineScope scope, HapticHelper haptics, AppColors colors, ComposableFunction content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiOps.content(composer, content);
        return UnitValue.INSTANCE;
    }
}
