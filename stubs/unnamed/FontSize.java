// Stand-in for Compose UI's TextUnit in its boxed form under this minified name: the packed value
// (TextUnits packs it).
package unnamed;

public final class FontSize {
    public final long packed;

    public FontSize(long packed) {
        this.packed = packed;
    }
}
