// Stand-in for the library type of ProviderContinuation's saved state (a continuation that nothing builds); no member of it is called.
package unnamed;

public interface Lock {
}
