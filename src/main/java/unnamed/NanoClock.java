/*
 * Measures the nanoseconds elapsed since this class was initialized, using the System.nanoTime
 * value captured at that time.
 */
package unnamed;

public abstract class NanoClock {
   public static final int zero;
   public static final long startNanos;

   static {
      zero = 0;
      startNanos = System.nanoTime();
   }

   public static long elapsedNanos() {
      return System.nanoTime() - startNanos;
   }
}
