// Stand-in for the descriptor of kotlinx.serialization's nullable String serializer under a minified name.
package unnamed;

public final class StringValueDescriptor {
    public static final ValueDescriptor INSTANCE = ValueDescriptor.nullableOf(kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
