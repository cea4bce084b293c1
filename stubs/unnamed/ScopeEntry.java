// Stand-in for a scope registered under a key in a ScopeRegistry (Compose's recompose scopes of a
// snapshot observer): the value type of its ScopeMap.
package unnamed;

public interface ScopeEntry {
}
