// Stand-in for the first content object LazyContentLambda's kind 1 hands on to ExceptionHandlers.render; no member of it is called.
package unnamed;

public final class ContentFirst {
}
