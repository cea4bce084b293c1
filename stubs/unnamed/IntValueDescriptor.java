// Stand-in for the descriptor of kotlinx.serialization's nullable Int serializer under a minified name.
package unnamed;

public final class IntValueDescriptor {
    public static final ValueDescriptor INSTANCE = ValueDescriptor.nullableOf(kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
