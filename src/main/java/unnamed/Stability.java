/*
 * Two-value enum marking something as either stable or unstable, with no further state.
 */
package unnamed;

public enum Stability {
    STABLE,
    UNSTABLE;

    Stability() {
    }
}
