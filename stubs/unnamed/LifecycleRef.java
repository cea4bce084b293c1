// Stand-in for AndroidX's Lifecycle (the observable side) under another name the code uses;
// LifecycleRegistry is the one implementation.
package unnamed;

public interface LifecycleRef {
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
