// Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder as BooleanArrayBuilder names its members.
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
