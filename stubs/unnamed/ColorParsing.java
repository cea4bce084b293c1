// Stand-in for Compose UI's Color(Long) factory under this minified name: packs an ARGB value.
package unnamed;

public final class ColorParsing {
    private ColorParsing() {
    }

    public static long fromArgb(long argb) {
        return UiOps.color(argb);
    }
}
