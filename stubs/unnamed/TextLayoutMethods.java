// Stand-in for Compose UI's TextMeasurer under this minified name; no member of it is called here.
package unnamed;

public final class TextLayoutMethods {
}
