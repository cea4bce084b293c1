// Stand-in for Navigation's RouteBuilder (route serialization): the route's path and its query arguments as they are appended.
package unnamed;

public final class RouteBuilder {
    public final Object serializer;
    public String path;
    private final StringBuilder query = new StringBuilder();

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void appendQuery(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    public String build() {
        return path + query;
    }
}
