// Stand-in for AndroidX's ProcessLifecycleOwner under the other name the code reads it by.
package unnamed;

public final class AppLifecycleOwner {
    public static final ProcessLifecycle INSTANCE = ProcessLifecycle.instance;

    private AppLifecycleOwner() {
    }
}
