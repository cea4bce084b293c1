// Stand-in for Compose animation's Fade (a second class beside SizeSpec, a modifier): the alpha a
// transition fades from or to.
package unnamed;

public final class SizeSpec2 {
    public final float value;

    public SizeSpec2(float alpha) {
        this.value = alpha;
    }
}
