// Stand-in for a minified setting value of Compose UI passed to a layout host node: holds its int.
package unnamed;

public final class r8 {
    public final int value;

    public r8(int value) {
        this.value = value;
    }
}
