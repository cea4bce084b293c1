// A chart legend's content (compiler-made composable lambda, missing from the first commit; kind 5):
// per entry (marker style, (color, text)) a row with its marker and its text.
package unnamed;

import java.util.List;

public final class LegendContentLambda implements Function3 {
    public final List entries;
    public final byte kind;

    public LegendContentLambda(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    // (row scope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("LegendContentLambda kind " + kind);
        }
        for (Object element : entries) {
            BatchResult entry = (BatchResult) element;
            BatchResult colorAndText = (BatchResult) entry.second;
            UiOps.node(composer, 0x7e67, UiOps.other(EmptyModifier.instance, "legend", entry.first, colorAndText.first), null,
                    () -> UiOps.text(composer, String.valueOf(colorAndText.second), null, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
