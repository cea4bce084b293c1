// Stand-in for protobuf lite's UnsafeUtil.MemoryAccessor under a minified name: typed reads and
// writes of fields and array elements through sun.misc.Unsafe, and whether this JVM's Unsafe has
// the methods they need.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public abstract class BaseMemoryAccessor {
    public final Unsafe unsafe;
    public final byte kind;

    protected BaseMemoryAccessor(Unsafe unsafe, byte kind) {
        this.unsafe = unsafe;
        this.kind = kind;
    }

    public abstract boolean readBoolean(long offset, Object target);

    public abstract byte readByte(long offset, Object target);

    public abstract double readDouble(long offset, Object target);

    public abstract float readFloat(long offset, Object target);

    public abstract void writeBoolean(Object target, long offset, boolean value);

    public abstract void writeByte(Object target, long offset, byte value);

    public abstract void writeDouble(Object target, long offset, double value);

    public abstract void writeFloat(Object target, long offset, float value);

    public abstract boolean supportsBufferOperations();

    /** The field and array methods every accessor uses exist on this Unsafe. */
    public boolean supportsArrayOperations() {
        if (unsafe == null) return false;
        try {
            Class<?> type = unsafe.getClass();
            type.getMethod("objectFieldOffset", Field.class);
            type.getMethod("arrayBaseOffset", Class.class);
            type.getMethod("arrayIndexScale", Class.class);
            type.getMethod("getInt", Object.class, long.class);
            type.getMethod("putInt", Object.class, long.class, int.class);
            type.getMethod("getLong", Object.class, long.class);
            type.getMethod("putLong", Object.class, long.class, long.class);
            type.getMethod("getObject", Object.class, long.class);
            type.getMethod("putObject", Object.class, long.class, Object.class);
            return true;
        } catch (Throwable e) {
            UnsafeSupport.reportMissingMethod(e);
            return false;
        }
    }
}
