// Stand-in for Kotlin's AbstractList.IteratorImpl: walks a read-only list by index.
package unnamed;

public final class t0<E> implements java.util.Iterator<E> {
    private final java.util.List<E> list;
    private int index;

    public t0(java.util.List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
