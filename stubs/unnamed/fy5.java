// Stand-in for Kotlin's Pair under its minified name: the screens read the two values as the
// fields X and Y; it is a BatchResult (the Pair stand-in) so both meet on one equality and on
// the converters to kotlin.Pair.
package unnamed;

public final class fy5 extends BatchResult {
    public final Object X;
    public final Object Y;

    public fy5(Object first, Object second) {
        super(first, second);
        this.X = first;
        this.Y = second;
    }
}
