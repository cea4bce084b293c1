/*
 * Three scope categories: global, local, and all others.
 */
package unnamed;

public enum ScopeKind {

    GLOBAL,
    LOCAL,
    OTHERS

}
