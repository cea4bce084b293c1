/*
 * Rethrows the exception of a failed result, checked or not, without declaring it; any other value
 * returns normally.
 */
package unnamed;

public abstract class SneakyThrow {
   public static final SentinelValue sentinel = new SentinelValue((byte)19);

   public static void throwWrapped(Object throwable) {
      try {
         if (throwable instanceof kotlin.Result.Failure) {
            // The catch sends the exception through rethrow, so a checked exception leaves the
            // method undeclared.
            throw ((kotlin.Result.Failure)throwable).exception;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
