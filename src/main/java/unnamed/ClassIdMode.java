/*
 * Three numbered modes whose getNumber returns the stored code, 0, 1 or 2.
 */
package unnamed;

public enum ClassIdMode implements NumberedEnum {
   NONE(0),
   INTERNAL_TO_CLASS_ID(1),
   DESC_TO_CLASS_ID(2);

   public final byte code;

   ClassIdMode(int value) {
      this.code = (byte)value;
   }

   @Override
   public final int getNumber() {
      return this.code;
   }
}
