/*
 * Wraps a float as a dp value whose ordering, equality and hash all follow Float.compare
 * semantics. NaN equals NaN and sorts last, 0.0 and -0.0 differ, and NaN prints as
 * "Dp.Unspecified".
 */
package unnamed;

public final class Dp2 implements Comparable {

   public final float value;

   public Dp2(float value) {
      this.value = value;
   }

   // NaN values order after all other values and equal only to NaN
   public static int compare(float compare, float compareTo) {
      return Float.compare(compare, compareTo);
   }

   public static final boolean areEqual(float value, float argument) {
      return Float.compare(value, argument) == 0;
   }

   public static String format(float value) {
      if (Float.isNaN(value)) {
         return "Dp.Unspecified";
      }
      // For example, 4.0f formats as "4.0.dp".
      return value + ".dp";
   }

   @Override // java.lang.Comparable
   public final int compareTo(Object obj) {
      return compare(this.value, ((Dp2) obj).value);
   }

   @Override
   public final boolean equals(Object obj) {
      // This agrees with hashCode, because Float.hashCode is built from the same bits that
      // Float.compare treats as equal.
      return (obj instanceof Dp2) && Float.compare(this.value, ((Dp2) obj).value) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return format(this.value);
   }
}
