/*
 * Wraps one int, with equality and hashing over that int, and prints as Vertical(value=N) through
 * the static describe.
 */
package unnamed;

public final class Vertical {
   public final int value;

   public Vertical(int value) {
      this.value = value;
   }

   public static final Vertical of(int value) {
      return new Vertical(value);
   }

   /**
    * Static, so the text can be built from a bare int without an instance; of, by contrast,
    * creates a new instance on every call.
    */
   public static String describe(int value) {
      return HashCombiner.concat("Vertical(value=", value, ')');
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Vertical && this.value == ((Vertical) other).value;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
