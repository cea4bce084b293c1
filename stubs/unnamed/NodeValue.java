// Stand-in for the Compose runtime's ValueHolder as the values of a composition-local map.
package unnamed;

public interface NodeValue {
}
