// Stand-in for the pointer-input handler that Compose's pointer-input elements are keyed by (compared by identity).
package unnamed;

public class GestureMatcher {
}
