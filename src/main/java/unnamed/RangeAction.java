// Two lambdas of a link text (TextLayoutRenderer, which nothing builds): kind 6 the link's click, and
// the keyed block that applies the link's style for its interaction state. Their bodies are not in
// the first commit.
package unnamed;

public final class RangeAction implements y13 {
    public final byte kind;
    public final Object renderer;
    public final Range2 range;
    public final Object state;

    public RangeAction(Object renderer, Range2 range, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.range = range;
        this.state = null;
    }

    public RangeAction(Object renderer, Range2 range, LinkInteractionState state) {
        this.kind = -1;
        this.renderer = renderer;
        this.range = range;
        this.state = state;
    }

    @Override
    public Object H(Object value) {
        throw new UnsupportedOperationException("RangeAction kind " + kind + ": not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        return H(value);
    }
}
