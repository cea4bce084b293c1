// Stand-in for AndroidX Navigation's NavDestination.DeepLinkMatch: the matched destination, its arguments, whether the link is exact, the matching path segments and whether it came from an action.
package unnamed;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final NavigationGraph destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public DeepLinkMatch(NavigationGraph destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }
}
