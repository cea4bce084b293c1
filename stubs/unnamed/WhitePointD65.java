// Stand-in for the Glance call that makes a Dimension.Dp of a corner radius, under the name the
// next-client widget (DispatchLambda's kind 25) calls it by.
package unnamed;

public final class WhitePointD65 {
    private WhitePointD65() {
    }

    public static vw5 corner(float dp) {
        return new vw5(dp);
    }
}
