// Stand-in for the cursor blink effect (ComposeLambda4's default kind, which no caller builds): a suspend block that animates a BlinkState; blinking is not in this stand-in.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EffectLambda implements Function2 {
    public final BlinkState state;
    public final byte kind;

    public EffectLambda(BlinkState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("EffectLambda kind " + kind + ": cursor blinking is not in this stand-in");
    }
}
