// Stand-in for the Compose runtime's CompositionLocal as the keys of a composition-local map.
package unnamed;

public interface NodeKey {
}
