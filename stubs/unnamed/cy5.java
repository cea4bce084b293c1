// Stand-in for Compose UI's Painter under the minified name cy5: here the drawable resource it paints
// (painterResource), named by its entry so the printed screen shows which image stands where;
// the other painters extend it.
package unnamed;

public class cy5 {
    public final int resId;
    public final String name;

    public cy5(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    // For the other painters (bitmap, drawable, vector), named by what they paint.
    protected cy5(String name) {
        this(0, name);
    }

    @Override
    public String toString() {
        return name;
    }
}
