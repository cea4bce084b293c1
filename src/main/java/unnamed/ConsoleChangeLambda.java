// A field row's toggle in ScreenContentLambda6 kind 7 (which no caller builds): it captures the
// group's toggle callback and the field; its body is not in the first commit.
package unnamed;

public final class ConsoleChangeLambda implements Callback0 {
    public final byte kind;
    public final Callback1 onToggle;
    public final FormField field;

    public ConsoleChangeLambda(Callback1 onToggle, FormField field, byte kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.field = field;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConsoleChangeLambda: not in the first commit");
    }
}
