// Stand-in for kotlin-reflect's KPropertyImpl.Setter as StateForwarder extends it: the property it
// belongs to, and its call (forward), which hands the value to that property's Java setter.
package unnamed;

public abstract class ForwarderBase {
    public abstract OwnerFrame getOwnerFrame();

    public abstract Frame getFrame();

    public final Object forward(Object value) {
        return ((ForwardingOwner) getOwnerFrame()).setter.invoke(value);
    }
}
