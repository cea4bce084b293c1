// The usage charts' description blocks (compiler-made, missing from the first commit; kinds 12 the
// line chart, 13 the item flow, 14 the bar chart): the chart's text as its content description.
package unnamed;

public final class DescriptionLambda implements Fn1 {
    public final String description;
    public final byte kind;

    public DescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind < 12 || kind > 14) {
            throw new IllegalStateException("DescriptionLambda kind " + kind);
        }
        ((SemanticsReceiver) receiver).set(SemanticsReceiver.CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
