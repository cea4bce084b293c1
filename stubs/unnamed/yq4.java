// Stand-in for a minified library's range type under the name yq4 (ComposeScreens.rangeEndpoints): a
// single value (xq4) or a span from start to end (uq4).
package unnamed;

public abstract class yq4 {
}
