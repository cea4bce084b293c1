// Stand-in for AndroidX's LifecycleOwner under another name the code uses.
package unnamed;

public interface LifecycleHost extends LifecycleOwnerRef {
    @Override
    default LifecycleRegistry lifecycle() {
        return getLifecycle();
    }
}
