// A dismiss action of SettingsMenu: kind 17 drops the sign-out prompt (null), kind 18 hides the
// salon picker (false).
package unnamed;

public final class StateLambda implements ValueHolder5, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StateValue state;
    public final byte kind;

    public StateLambda(StateValue state, byte kind) {
        this.state = state;
        this.dragState = null;
        this.settings = null;
        this.kind = kind;
    }

    // The tab drag's end (kind 0) and cancel (kind 1) of PointerGestureHandler share the name; the
    // stand-in sends no pointer events, so they only keep the drag state.
    public final DragState dragState;

    public StateLambda(DragState dragState, byte kind) {
        this.state = null;
        this.dragState = dragState;
        this.settings = null;
        this.kind = kind;
    }

    // Two sections of the messaging settings list (kinds 0 and 1, which ServiceDetailsBuilder makes
    // and nothing builds): list item content whose bodies are not in the first commit.
    public final MessagingSettings settings;

    public StateLambda(MessagingSettings settings, NavigationHandler navigator, HapticHelper haptics,
            kotlinx.coroutines.CoroutineScope scope, ClientEntries clientEntries, boolean enabled, StateValue state, byte kind) {
        this.state = state;
        this.dragState = null;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StateLambda (messaging settings section): not in the first commit");
    }

    @Override
    public Object getValue2() {
        if (dragState != null) {
            return UnitValue.INSTANCE;
        }
        state.setValue(kind == 18 ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
