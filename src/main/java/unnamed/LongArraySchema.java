/*
 * Serializes long[] values element by element: encoding walks the array, and decoding appends each
 * decoded long to a growable LongBuilder that starts empty or from an existing array.
 */
package unnamed;

public final class LongArraySchema extends PrimitiveArraySchema {
   public static final LongArraySchema INSTANCE = new LongArraySchema(LongSchema.INSTANCE);

   public LongArraySchema(Serializer elementSchema) {
      super(elementSchema);
   }

   @Override
   public final int collectionSize(Object collection) {
      long[] array = (long[]) collection;
      return array.length;
   }

   @Override
   public final Object toBuilder(Object collection) {
      long[] array = (long[]) collection;
      LongBuilder builder = new LongBuilder();
      // The builder takes the given array as its buffer and continues after its last element;
      // ensureCapacity(10) runs before any append.
      builder.buffer = array;
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object newArray() {
      return new long[0];
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      LongBuilder longBuilder = (LongBuilder) builder;
      long value = decoder.decodeLong(descriptor, index);
      // Room is secured before writing at position, which then advances by one, so elements keep
      // decode order.
      PrimitiveArrayBuilder.ensureCapacityForNext(longBuilder);
      longBuilder.buffer[longBuilder.position++] = value;
   }

   @Override
   public final void writeElements(ElementEncoder encoder, Object value, int elementCount) {
      long[] array = (long[]) value;
      // Only the first elementCount entries are written, each under its own index.
      for (int i = 0; i < elementCount; ++i) {
         encoder.encodeLong(descriptor, i, array[i]);
      }
   }
}
