// Stand-in for Compose's MutableScatterMap as SaveableStateHolder keeps its registries: key to
// registry holder, in insertion order.
package unnamed;

public final class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
