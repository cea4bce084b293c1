// Stand-in for a Glance modifier element of rounded corners (top start, top end, bottom end, bottom
// start), as the next-client widget (DispatchLambda's kind 25) makes it; the stand-in keeps the radii.
package unnamed;

public final class Rounded2 {
    public final vw5 topStart;
    public final vw5 topEnd;
    public final vw5 bottomEnd;
    public final vw5 bottomStart;

    public Rounded2(vw5 topStart, vw5 topEnd, vw5 bottomEnd, vw5 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
