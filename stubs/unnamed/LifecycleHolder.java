// Stand-in for AndroidX's LifecycleOwner under the name the view-tree lookup uses.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
