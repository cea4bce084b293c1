// Stand-in for the minified no-argument lambda class qc (kind): kind 11 updates an infinite
// transition's animation (BookingUi.animateFloat); kind 12 opens an insight card's
// screen, first telling the selection callback the card's id, then handing the screen to navigation.
package unnamed;

public final class qc implements v13 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public qc(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // BookingUi.animateFloat's update after each composition: the animation takes the values
            // and spec of this composition.
            ((gm3) second).update(first, third, (fm3) fourth);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            ((y13) first).H(((InsightItem) second).id);
            ((y13) third).H(fourth);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("qc kind " + kind);
    }
}
