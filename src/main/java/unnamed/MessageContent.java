// The clients list's message bar (ClientListScreens.AnimatedMessage's content): the message, and a
// tap on it dismisses it.
package unnamed;

public final class MessageContent implements Function3 {
    public final byte kind;
    public final String message;
    public final ActionCallback2 onDismiss;

    public MessageContent(String message, ActionCallback2 onDismiss, byte kind) {
        this.kind = kind;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier clickable = UiOps.clickable(null, true, null, "Button", (ValueHolder5) onDismiss::getValue2);
        MiscUtils.Text(message, clickable, null, null, 0L, null, null, 0, true, null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
