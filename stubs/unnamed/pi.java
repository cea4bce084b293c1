// Stand-in for Compose animation's AnimatedContentScope under its minified name pi; the nav host's
// content (DispatchLambda kind 23) hands it on.
package unnamed;

public interface pi {
}
