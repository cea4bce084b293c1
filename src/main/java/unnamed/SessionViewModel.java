// The view model that ScreenLambda's selector 4 hands to a calendar entry row. Nothing in the first
// commit builds that selector, and no member of it is called.
package unnamed;

public final class SessionViewModel {
}
