// Stand-in for the second content object LazyContentLambda's kind 1 hands on to ExceptionHandlers.render; no member of it is called.
package unnamed;

public final class ContentSecond {
}
