// Stand-in for the continuation type that PulseSuspendState's constructor takes: Kotlin's Continuation.
package unnamed;

public interface ContinuationLink extends kotlin.coroutines.Continuation {
}
