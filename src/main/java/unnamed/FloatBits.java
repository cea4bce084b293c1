/*
 * Defines one int constant, DEFAULT, set to 0 during class initialization.
 */
package unnamed;

public abstract class FloatBits {
   public static final int DEFAULT;

   static {
      DEFAULT = 0;
      Float.floatToRawIntBits(Float.NaN);
      Float.floatToRawIntBits(Float.NaN);
   }
}
