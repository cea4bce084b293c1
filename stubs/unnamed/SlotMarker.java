// Stand-in for Compose runtime's Composer.Empty under the type name some files give it; its one
// instance is Defaults4.EMPTY (EmptySlot implements this).
package unnamed;

public interface SlotMarker {
}
