/*
 * Adapts ArrayCodec to boolean arrays: getSize reports the array's length, and write reads one
 * boolean at the given index from the decoder and appends it to a BooleanArrayBuilder. Default is
 * built from BooleanElementSerializer.INSTANCE.
 */
package unnamed;

public final class BooleanArrayCodec extends ArrayCodec {

   public static final BooleanArrayCodec Default = new BooleanArrayCodec(BooleanElementSerializer.INSTANCE);

   public BooleanArrayCodec(Serializer boolSerializer) {
      super(boolSerializer);
   }

   @Override
   public final int getSize(Object obj) {
      boolean[] zArr = (boolean[]) obj;
      // Calling getClass throws NullPointerException when obj is null, before length is read.
      zArr.getClass();
      return zArr.length;
   }

   @Override
   public final void write(ElementDecoder compositeDecoder, int i, Object obj) {
      BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
      booleanArrayBuilder.getClass();
      boolean zV = compositeDecoder.readBoolean(this.descriptor, i);
      // Storage must grow before the store, so that count++ indexes a slot inside bits.
      ArrayBuilder.ensureCapacity(booleanArrayBuilder);
      booleanArrayBuilder.bits[booleanArrayBuilder.count++] = zV;
   }

}
