// Stand-in for Compose UI's FontScaleConverterFactory under the minified name vz2: a is forScale. The
// non-linear tables Android gives for large scales are not kept here, so there is no converter for any
// scale and callers use the linear one.
package unnamed;

public final class vz2 {
    private vz2() {
    }

    public static uz2 a(float fontScale) {
        return null;
    }
}
