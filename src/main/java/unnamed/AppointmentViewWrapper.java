// The view action of ContentLambda's booking actions card (variant 0, the client card's «Анкета»): it
// hands what is viewed to the function it wraps (the card's answers); its body is not in the first
// commit.
package unnamed;

public final class AppointmentViewWrapper implements Function {
    public final byte kind;
    public final Function target;

    public AppointmentViewWrapper(Function target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Hands the viewed item to the wrapped callback.
        return target.invoke(value);
    }
}
