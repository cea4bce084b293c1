package unnamed;

/**
 * Serializes kotlin.Int values; serialize expects a Number and writes its int value.
 */
public final class IntSerializer implements ValueSerializer {
   public static final IntSerializer INSTANCE = new IntSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", DescriptorKinds.intKind);

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      return decoder.decodeInt();
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueVisitor visitor, Object value) {
      visitor.writeInt(((Number)value).intValue());
   }
}
