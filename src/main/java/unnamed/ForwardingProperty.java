/*
 * Named property whose getSource is forwarded to the resolved object, which must implement
 * StateHolderProvider or the cast throws ClassCastException.
 */
package unnamed;

public final class ForwardingProperty extends NamedProperty implements StateHolderProvider {
    public ForwardingProperty(String name, ValueHolder5 factory) {
        super(name, factory);
    }

    @Override
    public final ConfigurableSource getSource() {
        return ((StateHolderProvider) resolve()).getSource();
    }
}
