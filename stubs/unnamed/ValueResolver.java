// Stand-in for the resolver type that ModeSwitchLambda's mode 1 passes on to ExceptionHandlers.render
// (no member of it is used).
package unnamed;

public interface ValueResolver {
}
