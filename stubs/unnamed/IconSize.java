// Stand-in for the app's icon sizes (dp) that its icon composables take.
package unnamed;

public enum IconSize {
    Xs(14f), Sm(18f), Md(24f), Lg(32f);

    public final float dp;

    IconSize(float dp) {
        this.dp = dp;
    }
}
