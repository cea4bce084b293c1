// Stand-in for kotlin-reflect's DeserializationContext as a type deserializer's lambdas (ValueMapper)
// read it: the components, the name resolver, the owner and the type table.
package unnamed;

public final class ObjectQuad {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ObjectQuad(Object components, Object nameResolver, Object owner, Object typeTable) {
        this.first = components;
        this.second = nameResolver;
        this.third = owner;
        this.fourth = typeTable;
    }
}
