// Stand-in for the request that Ktor's timeout mapping names in its message (HttpRequestData as the
// engine's read loop keeps it): its URL.
package unnamed;

public final class ErrorMapper {
    public final String url;

    public ErrorMapper(String url) {
        this.url = url;
    }
}
