// Stand-in for Ktor's HttpClientCall as HttpRequest.call gives it (SessionWrapper); no member of it is called.
package unnamed;

public interface RequestCall {
}
