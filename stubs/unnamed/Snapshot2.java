// Stand-in for Compose runtime's SlotTable as the slot-table helpers name it; only its type is used so far.
package unnamed;

public final class Snapshot2 {
}
