// Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder, as ShortArrayBuilder names its members.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    // Room for one more element before it is written.
    public static void ensureCapacityForNext(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
