// Stand-in for the default implementation of ElementFactory that the minified Pipeline builder
// casts each registered factory to.
package unnamed;

public final class DefaultElementFactory implements ElementFactory {
}
