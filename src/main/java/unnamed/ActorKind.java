// The app's own kind of party a screen picks (missing from the first commit): a service, a client or
// a staff member.
package unnamed;

public enum ActorKind {
    Service,
    Client,
    Staff
}
