// Stand-in for kotlinx.serialization's SerialDescriptor as the value decoder reads it: whether the
// value may be null, and the descriptor of an element by index.
package unnamed;

public interface StructureDescriptor {
    boolean isNullable();

    StructureDescriptor elementAt(int index);
}
