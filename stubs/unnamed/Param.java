// Stand-in for androidx.collection's MutableScatterSet under the name DefaultsFactory (ScatterSetKt: the
// empty set and mutableScatterSetOf's default capacity of 6) builds it: a set made with an initial capacity.
package unnamed;

public class Param extends c85 {
    public Param(int initialCapacity) {
    }

    // MutableScatterSet.remove: whether the set held the element.
    public boolean remove(Object element) {
        return l(element);
    }
}
