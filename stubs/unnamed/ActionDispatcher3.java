// Stand-in for Kotlin's (Throwable) -> Unit callback under a minified name (ScreenContentLambda5 kind 4 forwards an error to it).
package unnamed;

public interface ActionDispatcher3 extends Function1 {
}
