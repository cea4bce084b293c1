// Stand-in for an interface whose one member hands back the object itself (ProviderWrapper).
package unnamed;

public interface SelfProvider {
    Object getSelf();
}
