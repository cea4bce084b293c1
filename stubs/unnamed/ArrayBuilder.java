// Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder as BooleanArrayBuilder names its members
// (BooleanArrayCodec's buffer and its ArraySupport.ensureCapacity).
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    // Room for one more element before it is written.
    public static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
