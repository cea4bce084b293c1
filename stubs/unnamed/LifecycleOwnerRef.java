// Stand-in for AndroidX's LifecycleOwner under another name the code uses (lifecycle() is its
// getLifecycle()).
package unnamed;

public interface LifecycleOwnerRef extends LifecycleOwner {
    LifecycleRef lifecycle();
}
