// A nav route (ActionRouter kind 5 decodes it from its back stack entry and hands it to its screen
// content, RouteContent). The first commit does not show what it carries, so it carries nothing.
package unnamed;

public final class DetailRoute {
    @Override
    public boolean equals(Object o) {
        return o instanceof DetailRoute;
    }

    @Override
    public int hashCode() {
        return DetailRoute.class.hashCode();
    }

    @Override
    public String toString() {
        return "DetailRoute";
    }
}
