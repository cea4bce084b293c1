/*
 * Loading this class runs NativeLib.load() in its static initializer.
 */
package unnamed;

public final class InitHolder implements Initializer2 {
   static {
      NativeLib.load();
   }
}
