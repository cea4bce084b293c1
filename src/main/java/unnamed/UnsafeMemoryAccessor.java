/*
 * Reads and writes primitive values at raw offsets within objects through sun.misc.Unsafe, with
 * the behaviour picked by a kind byte fixed at construction. Kinds 0 and 1 move booleans and bytes
 * through UnsafeSupport's endian-specific byte helpers, chosen by UnsafeSupport.bigEndian, and
 * move floats and doubles as int or long bit patterns. Every other kind calls Unsafe's typed
 * getters and setters directly. The two capability checks probe the Unsafe object by reflection
 * for the methods a path needs and report failed lookups through UnsafeSupport.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends BaseMemoryAccessor {
   public final byte $id;

   public UnsafeMemoryAccessor(Unsafe unsafe, byte kind) {
      // The superclass always receives 0 whatever the kind; this class's own kind lives in $id and
      // drives every switch below.
      super(unsafe, (byte) 0);
      this.$id = kind;
   }

   @Override
   public final boolean readBoolean(long offset, Object target) {
      switch (this.$id) {
         case 0:
            // A boolean is read as one byte and is true for any nonzero value, not only 1.
            return UnsafeSupport.bigEndian ? UnsafeSupport.readByteBigEndian(offset, target) != 0 : UnsafeSupport.readByteLittleEndian(offset, target) != 0;
         case 1:
            return UnsafeSupport.bigEndian ? UnsafeSupport.readByteBigEndian(offset, target) != 0 : UnsafeSupport.readByteLittleEndian(offset, target) != 0;
         default:
            return this.unsafe.getBoolean(target, offset);
      }
   }

   @Override
   public final byte readByte(long offset, Object target) {
      switch (this.$id) {
         case 0:
            return UnsafeSupport.bigEndian ? UnsafeSupport.readByteBigEndian(offset, target) : UnsafeSupport.readByteLittleEndian(offset, target);
         case 1:
            return UnsafeSupport.bigEndian ? UnsafeSupport.readByteBigEndian(offset, target) : UnsafeSupport.readByteLittleEndian(offset, target);
         default:
            return this.unsafe.getByte(target, offset);
      }
   }

   @Override
   public final double readDouble(long offset, Object target) {
      switch (this.$id) {
         case 0:
            // Kinds 0 and 1 load eight bytes as a long and reinterpret the bits, so the stored
            // bits 0x3FF0000000000000 read back as 1.0.
            return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
         case 1:
            return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
         default:
            return this.unsafe.getDouble(target, offset);
      }
   }

   @Override
   public final float readFloat(long offset, Object target) {
      switch (this.$id) {
         case 0:
            // Same approach with a four-byte int: the stored bits 0x3F800000 read back as 1.0f.
            return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
         case 1:
            return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
         default:
            return this.unsafe.getFloat(target, offset);
      }
   }

   @Override
   public final void writeBoolean(Object target, long offset, boolean value) {
      switch (this.$id) {
         case 0:
            if (UnsafeSupport.bigEndian) {
               // Writes 1 for true and 0 for false, which readBoolean's nonzero test turns back
               // into the same value.
               UnsafeSupport.writeByteBigEndian(target, offset, (byte)(value ? 1 : 0));
            } else {
               UnsafeSupport.writeByteLittleEndian(target, offset, (byte)(value ? 1 : 0));
            }
            return;
         case 1:
            if (UnsafeSupport.bigEndian) {
               UnsafeSupport.writeByteBigEndian(target, offset, (byte)(value ? 1 : 0));
            } else {
               UnsafeSupport.writeByteLittleEndian(target, offset, (byte)(value ? 1 : 0));
            }
            return;
         default:
            this.unsafe.putBoolean(target, offset, value);
            return;
      }
   }

   @Override
   public final void writeByte(Object target, long offset, byte value) {
      switch (this.$id) {
         case 0:
            if (UnsafeSupport.bigEndian) {
               UnsafeSupport.writeByteBigEndian(target, offset, value);
            } else {
               UnsafeSupport.writeByteLittleEndian(target, offset, value);
            }
            return;
         case 1:
            if (UnsafeSupport.bigEndian) {
               UnsafeSupport.writeByteBigEndian(target, offset, value);
            } else {
               UnsafeSupport.writeByteLittleEndian(target, offset, value);
            }
            return;
         default:
            this.unsafe.putByte(target, offset, value);
            return;
      }
   }

   @Override
   public final void writeDouble(Object target, long offset, double value) {
      switch (this.$id) {
         case 0: {
            // doubleToLongBits folds every NaN into one canonical bit pattern, so a NaN's payload
            // is not kept on this path.
            long bits = Double.doubleToLongBits(value);
            this.unsafe.putLong(target, offset, bits);
            return;
         }
         case 1: {
            long bits = Double.doubleToLongBits(value);
            this.unsafe.putLong(target, offset, bits);
            return;
         }
         default:
            this.unsafe.putDouble(target, offset, value);
            return;
      }
   }

   @Override
   public final void writeFloat(Object target, long offset, float value) {
      switch (this.$id) {
         case 0: {
            // floatToIntBits likewise stores every NaN as one canonical pattern.
            int bits = Float.floatToIntBits(value);
            this.unsafe.putInt(target, offset, bits);
            return;
         }
         case 1: {
            int bits = Float.floatToIntBits(value);
            this.unsafe.putInt(target, offset, bits);
            return;
         }
         default:
            this.unsafe.putFloat(target, offset, value);
            return;
      }
   }

   @Override
   public boolean supportsArrayOperations() {
      switch (this.$id) {
         // Only kind 2 adds checks: the superclass check must pass and Unsafe must have the
         // object-relative byte, boolean, float and double accessors. Kinds 0, 1 and values above
         // 2 use the superclass answer alone.
         case 2: {
            boolean supported = false;
            if (super.supportsArrayOperations()) {
               try {
                  Class unsafeClass = this.unsafe.getClass();
                  Class<Long> longType = long.class;
                  unsafeClass.getMethod("getByte", Object.class, longType);
                  unsafeClass.getMethod("putByte", Object.class, longType, byte.class);
                  unsafeClass.getMethod("getBoolean", Object.class, longType);
                  unsafeClass.getMethod("putBoolean", Object.class, longType, boolean.class);
                  unsafeClass.getMethod("getFloat", Object.class, longType);
                  unsafeClass.getMethod("putFloat", Object.class, longType, float.class);
                  unsafeClass.getMethod("getDouble", Object.class, longType);
                  unsafeClass.getMethod("putDouble", Object.class, longType, double.class);
                  supported = true;
               } catch (Throwable e) {
                  UnsafeSupport.reportMissingMethod(e);
               }
            }
            return supported;
         }
         default:
            return super.supportsArrayOperations();
      }
   }

   @Override
   public final boolean supportsBufferOperations() {
      boolean supported = false;
      switch (this.$id) {
         // Kinds 0 and 1 never support buffer operations.
         case 0:
         case 1:
            break;
         default: {
            Unsafe unsafe = this.unsafe;
            // A null Unsafe yields false without any report.
            if (unsafe == null) {
               break;
            }
            try {
               Class unsafeClass = unsafe.getClass();
               unsafeClass.getMethod("objectFieldOffset", Field.class);
               Class<Long> longType = long.class;
               unsafeClass.getMethod("getLong", Object.class, longType);
               // When UnsafeSupport.addressField() gives null, the check ends with false and makes
               // no report.
               if (UnsafeSupport.addressField() == null) {
                  break;
               }
               // The remaining lookups check the absolute-address accessors, which take a long
               // address instead of an object and offset, plus both forms of copyMemory.
               Class memoryClass = unsafe.getClass();
               memoryClass.getMethod("getByte", longType);
               memoryClass.getMethod("putByte", longType, byte.class);
               memoryClass.getMethod("getInt", longType);
               memoryClass.getMethod("putInt", longType, int.class);
               memoryClass.getMethod("getLong", longType);
               memoryClass.getMethod("putLong", longType, longType);
               memoryClass.getMethod("copyMemory", longType, longType, longType);
               memoryClass.getMethod("copyMemory", Object.class, longType, Object.class, longType, longType);
               // Set only after every lookup succeeds, so a single missing method leaves the
               // result false.
               supported = true;
            } catch (Throwable e) {
               UnsafeSupport.reportMissingMethod(e);
            }
            break;
         }
      }
      return supported;
   }
}
