// Stand-in for OkHttp's Android platform (Android10Platform.buildIfSupported, ObjectFactory kind 1):
// Robolectric's Android is the platform; DEFAULT is the platform defaults object whose read only
// initializes the class.
package unnamed;

public final class PlatformInfo {
    public static final PlatformInfo DEFAULT = new PlatformInfo();
}
