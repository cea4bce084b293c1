// Stand-in for Compose runtime's CompositionLocalMap as ActionDispatcher's node setter names it (the
// map a layout node is given): LocalMap implements it, so every map fits this declaration.
package unnamed;

public interface Applier {
}
