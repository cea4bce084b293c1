// Stand-in for the descriptor of kotlinx.serialization's nullable Long serializer under a minified name.
package unnamed;

public final class LongValueDescriptor {
    public static final ValueDescriptor INSTANCE = ValueDescriptor.nullableOf(kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
