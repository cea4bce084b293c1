package unnamed;

public final class InitHolder implements Initializer {
   static {
      // Loads the native library when the class is first initialised, before any use of it.
      NativeLib.load();
   }
}
