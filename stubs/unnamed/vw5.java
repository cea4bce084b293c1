// Stand-in for Glance's Dimension.Dp under its minified name: a size in dp.
package unnamed;

public final class vw5 {
    public final float dp;

    public vw5(float dp) {
        this.dp = dp;
    }
}
