/*
 * A checked exception with the four usual constructors, each passing its message and cause
 * unchanged to Exception.
 */
package unnamed;

public class LoadException2 extends Exception {
   public LoadException2() {
   }

   public LoadException2(String message) {
      super(message);
   }

   public LoadException2(String message, Throwable cause) {
      super(message, cause);
   }

   public LoadException2(Throwable cause) {
      super(cause);
   }
}
