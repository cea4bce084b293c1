/*
 * One Iterator class serves five traversal modes chosen by constructor. Kinds 1 and 2 read from a
 * coroutine started over a SnapshotList or WrappedSet. Kind 0 generates values from a seed and a
 * step function. Kind 3 walks linked map entries by key, and kind 4 maps items of a flattened
 * sequence together with their index. Every method switches on kind, and only kinds 1 and 2
 * support remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class SlotCursor implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    // режим перебора: от него зависит, что лежит в source, current и state
    public final byte kind;
    public final Object source;
    public Object current;
    /**
     * Kind 0 uses the -2 to 1 codes described at advance. Kind 3 counts the items returned. Kind 4
     * is the next index. Kinds 1 and 2 hold the index remove deletes, with -1 meaning none.
     */
    public int state;

    /**
     * Kind 0 computes the next value lazily and reports true only when state is 1. Kind 3 is true
     * while fewer than size() items have been returned, and the other kinds ask the iterator in
     * current.
     */
    @Override
    public final boolean hasNext() {
        byte k = this.kind;
        boolean found = false;

        switch (k) {
            case 0:
                if (this.state < 0) this.advance();
                return this.state == 1 ? true : found;
            case 1:
                return ((Iterator) this.current).hasNext();
            case 2:
                return ((Iterator) this.current).hasNext();
            case 3:
                return this.state < ((Map) this.source).size() ? true : found;
            default:
                return ((Iterator) this.current).hasNext();
        }
    }

    /**
     * Kind 0 hands out the computed value and sets state to -1 so the next call computes again.
     * When state is 0, the end was reached and NoSuchElement is thrown.
     */
    @Override
    public final Object next() {
        Object value = null;
        byte k = this.kind;
        Object source = this.source;

        switch (k) {
            case 0:
                if (this.state < 0) this.advance();
                if (this.state != 0) {
                    value = this.current;
                    value.getClass();
                    this.state = -1;
                } else {
                    SchemaRef.throwNoSuchElement();
                }
                return value;
            case 1:
                return ((Iterator) this.current).next();
            case 2:
                return ((Iterator) this.current).next();
            case 3:
                // current holds the next key. Its map entry supplies the following node. A missing
                // entry means the key no longer hashes to where it was stored.
                if (this.hasNext()) {
                    value = this.current;
                    this.state += 1;

                    Object entry = ((Map) source).get(value);
                    if (entry == null) {
                        throw new ConcurrentModificationException("Hash code of an element" + " (" + value + ") has changed after it was added to the persistent set.");
                    }

                    this.current = ((HashNode) entry).node;
                } else {
                    SchemaRef.throwNoSuchElement();
                }
                return value;
            default:
                // Kind 4 numbers items from 0, because its constructor leaves state at 0. A
                // negative index means the count wrapped past Integer.MAX_VALUE.
                IndexedMapper mapper = (IndexedMapper) ((BatchResult) source).second;
                int index = this.state;
                this.state = index + 1;

                if (index < 0) {
                    Lists.throwOverflow();
                    throw null;
                }
                return mapper.mapIndexed(index, ((Iterator) this.current).next());
        }
    }

    /**
     * Kinds 1 and 2 remove the element at the index held in state and reset it to -1, so a second
     * remove without a new next does nothing.
     */
    @Override
    public final void remove() {
        byte k = this.kind;
        Object source = this.source;

        switch (k) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int s = this.state;
                if (s != -1) {
                    ((SnapshotList) source).items.removeAt(s);
                    this.state = -1;
                }
                break;
            case 2:
                s = this.state;
                if (s != -1) {
                    ((WrappedSet) source).store.removeAt(s);
                    this.state = -1;
                }
                break;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    // state: -2 — первый элемент ещё не получен, -1 — следующий не вычислен, 0 — конец, 1 — элемент готов
    public final void advance() {
        // The first call takes the seed from first. Later calls apply the function in second to
        // the last value, and a null result ends the sequence. For example, with seed 1 and a step
        // that returns null after 3, the values are 1, 2, 3.
        int s = this.state;
        Object result;
        BatchResult holder = (BatchResult) this.source;

        if (s == -2) {
            result = ((ValueHolder5) holder.first).getValue2();
        } else {
            Function fn = (Function) holder.second;
            Object arg = this.current;
            arg.getClass();

            result = fn.invoke(arg);
        }

        this.current = result;
        this.state = (result == null) ? 0 : 1;
    }

    /**
     * Kind 2 starts a scanning coroutine over the set and keeps it in current as the iterator the
     * other methods use.
     */
    public SlotCursor(WrappedSet source) {
        this.kind = 2;
        this.source = source;
        this.state = -1;
        Object coroutine = DividerBlock.start(new SlotScanCoroutine(source, this, null));
        this.current = coroutine;
    }

    /**
     * Kind 1 does the same over a SnapshotList.
     */
    public SlotCursor(SnapshotList source) {
        this.kind = 1;
        this.source = source;
        this.state = -1;
        Object coroutine = DividerBlock.start(new SnapshotScanCoroutine(source, this, null));
        this.current = coroutine;
    }

    /**
     * Kind 4 iterates the flattened sequence in first and maps through the IndexedMapper in
     * second.
     */
    public SlotCursor(BatchResult source) {
        this.kind = 4;
        this.source = source;
        final FlatteningSequence nested = (FlatteningSequence) source.first;
        this.current = new FlatMapIterator(nested);
    }

    /**
     * The mode byte only picks this constructor; state -2 makes the first advance read the seed.
     */
    public SlotCursor(BatchResult source, byte mode) {
        this.kind = 0;
        this.source = source;
        this.state = -2;
    }

    /**
     * Kind 3 starts from the given key with state 0.
     */
    public SlotCursor(Object current, Map source) {
        this.kind = 3;
        this.current = current;
        this.source = source;
    }
}
