// Stand-in for Compose runtime's Composer.Empty under the type name SwitchLambda2 gives it; its one
// instance is Defaults4.EMPTY (EmptySlot implements this).
package unnamed;

public interface PersistentCollection {
}
