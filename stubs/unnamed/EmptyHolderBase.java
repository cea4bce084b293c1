// Stand-in for a minified library base class of a stateless singleton holder; it adds no behaviour.
package unnamed;

public abstract class EmptyHolderBase {
}
