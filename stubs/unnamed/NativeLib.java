// Stand-in for the native library loader that InitHolder's class initialiser calls: no native code
// runs under Robolectric here, so there is nothing to load.
package unnamed;

public final class NativeLib {
    private NativeLib() {
    }

    public static void load() {
    }
}
