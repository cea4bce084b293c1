// Stand-in for Compose UI's ComposableSingletons of ComposeView: the empty content a compose view
// shows until setContent gives it one (composes nothing).
package unnamed;

public final class DefaultContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> empty = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultContent() {
    }
}
