/*
 * Holds a NodeBlock delegate in a StyleProvider that is also a RuleElement.
 */
package unnamed;

public final class ForwardingHolder extends StyleProvider implements RuleElement {
    public final NodeBlock delegate;

    public ForwardingHolder(NodeBlock delegate) {
        this.delegate = delegate;
    }
}
