// Stand-in for Ktor's Url as HttpRequest.url gives it (SessionWrapper); no member of it is called.
package unnamed;

public interface RequestTarget {
}
