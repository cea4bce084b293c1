// Stand-in for Kotlin's EnumEntriesList (kotlin.enums): the read-only list an enum's `entries`
// gives, over the enum's values in declaration order. Its iterator is a t0.
package unnamed;

public final class w0<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] values;

    public w0(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return new t0<>(this);
    }
}
