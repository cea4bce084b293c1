// The weighted bar's semantics block (compiler-made, missing from the first commit; kind 2): every
// segment's label and share, as "Label 26%, Other 74%".
package unnamed;

import java.util.List;

public final class WeightSummaryLambda implements Fn1 {
    public final List items;
    public final byte kind;

    public WeightSummaryLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("WeightSummaryLambda kind " + kind);
        }
        StringBuilder text = new StringBuilder();
        for (Object element : items) {
            WeightedItem item = (WeightedItem) element;
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(item.label).append(' ').append(Math.round(item.weight * 100.0)).append('%');
        }
        ((SemanticsReceiver) receiver).set(SemanticsReceiver.CONTENT_DESCRIPTION, text.toString());
        return kotlin.Unit.INSTANCE;
    }
}
