/*
 * Serializer for plain Int values, described under the name kotlin.Int with INT kind. deserialize
 * reads one int from the decoder. serialize accepts any Number and writes its intValue, so a Long
 * is narrowed and its high bits are dropped.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class IntSerializer implements Serializer {
   public static final IntSerializer INSTANCE = new IntSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeInt();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueVisitor visitor, Object value) {
      visitor.writeInt(((Number)value).intValue());
   }
}
