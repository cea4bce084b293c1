// Stand-in for the minified constraints type that TextMeasurer's layout calls take; no member of it is called here.
package unnamed;

public class TextConstraints {
}
