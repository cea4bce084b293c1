// Stand-in for the derivedStateOf calculations of Compose foundation's textFieldScrollable: kind 0
// is canScrollForward (offset below the maximum), kind 1 canScrollBackward (offset above 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagFilter implements Function0<Boolean> {
    public final FlagSource source;
    public final byte kind;

    public FlagFilter(FlagSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        float offset = source.getOffset();
        return kind == 0 ? offset < source.getMaximum() : offset > 0f;
    }
}
