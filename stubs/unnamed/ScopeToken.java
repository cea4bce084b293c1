// Stand-in for Kotlin's Continuation under the name ScreenContentLambda5's suspend-lambda
// constructor gives its completion (not stored).
package unnamed;

public interface ScopeToken extends kotlin.coroutines.Continuation<Object> {
}
