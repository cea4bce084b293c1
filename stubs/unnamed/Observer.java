// Stand-in for the observer that LifecycleObserverRegistrar keeps in its list while the lifecycle is started; nothing here calls a member on it.
package unnamed;

public interface Observer {
}
