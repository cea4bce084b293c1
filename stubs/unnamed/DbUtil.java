// Stand-in for Room's SQLite connection helpers as the minified files name them (DbUtil).
package unnamed;

public final class DbUtil {
    private DbUtil() {
    }

    // Room's getTotalChangedRows: how many rows the connection's last statement changed.
    public static int getChangedRowCount(SupportDatabase database) {
        SupportStatement statement = database.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    // App composables merged here (ComposeContentLambda kinds 9 and 12, which no caller builds); their
    // bodies are not in the first commit.
    public static void renderList(java.util.List items, boolean flag, ValueHolder5 onClick, Function3 itemContent, Object composer, int changed) {
        throw new UnsupportedOperationException("DbUtil.renderList: not in the first commit");
    }

    public static void renderItem(Item item, boolean flag, ValueHolder5 onClick, Function onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("DbUtil.renderItem: not in the first commit");
    }

    // The header SwitchLambda3's kind 11 (which no caller builds) binds; its body is not in the first
    // commit.
    public static void bindHeader(Header header, ValueHolder5 onAction, Function onChange, Object composer, int changed) {
        throw new UnsupportedOperationException("DbUtil.bindHeader: not in the first commit");
    }

    // Compose foundation's Spacer(modifier) merged here, composer first as Spacers.spacer takes it
    // (ContentLambda4's kind 25 gives it a 32 dp high modifier).
    public static void showIconBox(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // The same Spacer under the name ShareLinkLambda calls it by.
    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // The suspend function that ContinuationWrapper3 resumes (a FlowCollector and its continuation);
    // its body is not in the first commit.
    public static Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DbUtil.collect: not in the first commit");
    }

    // Also a composable of three texts, a flag and a click that c5's kind 0 (which nothing
    // constructs) restarts, merged here by the minifier; its body is not in the first commit.
    public static void button(String first, String second, String third, boolean flag, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("DbUtil.button: not in the first commit");
    }

    // Two more app composables of a modifier and a content block, merged here, that ComposeLambda2
    // (kinds 3 and 4) restarts; nothing in the first commit builds that lambda, and their bodies are not
    // in it: each lays the content out in one node that carries the modifier.
    public static void write(Object modifier, Object content, Object composer, int changed) {
        UiOps.node(composer, 0x64627772, modifier, null, () -> UiOps.content(composer, content));
    }

    public static void read(Object modifier, Object content, Object composer, int changed) {
        UiOps.node(composer, 0x64627264, modifier, null, () -> UiOps.content(composer, content));
    }

    // Material3's MotionSchemeKeyTokens.value, merged here by the minifier: the standard motion
    // scheme's spring for the token (effects: no bounce, stiffness 1600).
    public static ExecutorAdapter I(EffectsMode token, Object composer) {
        return new ExecutorAdapter(1.0F, 1600.0F, null);
    }
}
