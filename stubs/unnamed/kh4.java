// Stand-in for a Compose UI layout piece under its minified name kh4 whose w is its measured size,
// packed as Compose packs an IntSize (width in the high 32 bits, height in the low).
package unnamed;

public class kh4 {
    public long w;
}
