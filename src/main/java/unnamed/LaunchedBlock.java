package unnamed;

/**
 * The DisposableEffect body that ComposeContentLambda2's kind 5 (a composed press modifier, which no
 * caller builds) keys on its interaction source, with the remembered pressed interaction; what it
 * does on dispose is not in the first commit.
 */
public final class LaunchedBlock implements Function1 {
    public final StateValue pressed;
    public final EventEmitter interactions;
    public final byte kind;

    public LaunchedBlock(StateValue pressed, EventEmitter interactions, byte kind) {
        this.pressed = pressed;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("LaunchedBlock kind " + kind + ": not in the first commit");
    }
}
