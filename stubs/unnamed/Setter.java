// Stand-in for kotlin-reflect's KMutableProperty1Impl.Setter as LazyDelegatedProperty calls it:
// writes the property on a receiver through its Java setter, or else its field.
package unnamed;

public final class Setter implements SetterRef {
    public final PropertyBase property;

    public Setter(PropertyBase property) {
        this.property = property;
    }

    public void call(Object receiver, Object value) {
        PublicationDelegate.write(property.container.getJClass(), property.propertyName, receiver, value);
    }
}
