// Stand-in for the receiver of a bound reference to a suspend function without arguments
// (ActionAdapter's other kind): run is that function, with the caller's continuation.
package unnamed;

public interface SuspendTarget {
    Object run(kotlin.coroutines.Continuation continuation);
}
