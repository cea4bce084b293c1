// Stand-in for the minified suspend lambda class z5 (kind; the continuation argument is the
// compiler's): kind 14 is an insight card's LaunchedEffect(card id), telling the shown callback the
// card's id once per card.
package unnamed;

public final class z5 implements j23 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public z5(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // (scope, continuation): runs to the end without suspending.
    @Override
    public Object B(Object scope, Object continuation) {
        if (kind == 14) {
            ((y13) first).H(((InsightItem) second).id);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("z5 kind " + kind);
    }
}
