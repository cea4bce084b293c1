// Stand-in for Ktor's HttpMethod under its minified name, as HttpRequest.method gives it (SessionWrapper); no member of it is called.
package unnamed;

public interface tf3 {
}
