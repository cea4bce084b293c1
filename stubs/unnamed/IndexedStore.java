// Stand-in for kotlin-reflect's ArrayMap (util.ArrayMap): values kept by index, iterable over the
// values it holds.
package unnamed;

public abstract class IndexedStore implements Iterable {
    public abstract Object get(int index);

    public abstract int size();

    public abstract void put(int index, Slot value);
}
