// The clients screen's object that its list content hands to the "more" action (ScreenContentLambda4
// kind 3; ScreenLambda selector 1 passes it as ListLayout). No member of it is read in the first
// commit.
package unnamed;

public final class ClientsCache {
}
