// Stand-in for a minified setting value of Compose UI passed to a layout host node: holds its int.
package unnamed;

public final class t8 {
    public final int value;

    public t8(int value) {
        this.value = value;
    }
}
