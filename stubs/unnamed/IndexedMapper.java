// Stand-in for the transformer of Kotlin's TransformingIndexedSequence (mapIndexed on a Sequence)
// under a minified name: maps an element with its index.
package unnamed;

public interface IndexedMapper {
    Object mapIndexed(int index, Object element);
}
