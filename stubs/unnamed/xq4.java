// Stand-in for the single-value case of the minified range type yq4, under the name xq4: its value.
package unnamed;

public final class xq4 extends yq4 {
    public final Integer c;

    public xq4(Integer value) {
        this.c = value;
    }
}
