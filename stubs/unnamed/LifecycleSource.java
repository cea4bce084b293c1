// Stand-in for AndroidX's LifecycleOwner under another name the code uses.
package unnamed;

public interface LifecycleSource extends LifecycleOwner {
}
