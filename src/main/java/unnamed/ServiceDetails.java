// The details behind ComposableLambda2's service row (missing from the first commit): the knowledge
// base's service record, whose name the row falls back to when the service has no title.
package unnamed;

public final class ServiceDetails {
    public final UserRecord service;

    public ServiceDetails(UserRecord service) {
        this.service = service;
    }
}
