// Stand-in for the coroutine scope rememberCoroutineScope gives (Compose runtime's
// RememberedCoroutineScope) under the name SelectionContainer casts it to.
package unnamed;

public interface CompositionScope extends LaunchScope {
}
