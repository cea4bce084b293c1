// Stand-in for a minified Kotlin reflection call context (TypePredicate kind 18, DispatchFunction2
// kind 19 receive it as a kind only).
package unnamed;

public interface CallContext {
}
