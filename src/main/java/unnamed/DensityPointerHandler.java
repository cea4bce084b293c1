package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The pointer input handler ContentLambda4's kind 3 (which no caller builds) remembers per density;
 * what it does with the pointer events is not in the first commit.
 */
public final class DensityPointerHandler implements PointerInputEventHandler {
    public final Density density;
    public final byte kind;

    public DensityPointerHandler(Density density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(ApiBridge apiBridge, Continuation continuation) {
        throw new UnsupportedOperationException("DensityPointerHandler: not in the first commit");
    }
}
