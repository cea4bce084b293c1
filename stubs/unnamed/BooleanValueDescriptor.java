// Stand-in for the descriptor of kotlinx.serialization's nullable Boolean serializer under a minified name.
package unnamed;

public final class BooleanValueDescriptor {
    public static final ValueDescriptor INSTANCE = ValueDescriptor.nullableOf(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
