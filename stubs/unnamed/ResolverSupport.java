// Stand-in for Firebase's ComponentFactory: builds a component's value from the container.
package unnamed;

public interface ResolverSupport {
    Object resolveExecutor(Resolver resolver);
}
