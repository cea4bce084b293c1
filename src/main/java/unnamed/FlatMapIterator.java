/*
 * Iterates a flattened sequence. Each element of owner.source goes through owner.transformer, is
 * turned into an inner iterator by owner.iteratorFactory, and is drained before the next outer
 * element is taken. hasNext and next share the state byte, so advance runs at most once per
 * returned element, and removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class FlatMapIterator implements Iterator, ReadOnlyMarker {
    public Iterator currentIterator;
    // 0: not yet checked, 1: an element is ready, 2: exhausted
    public byte state;
    public final FlatteningSequence owner;
    public final Iterator outerIterator;

    public FlatMapIterator(FlatteningSequence owner) {
        this.owner = owner;
        this.outerIterator = owner.source.iterator();
    }

    /**
     * Outer elements whose inner iterator is empty are skipped. Reaching the outer end sets state
     * 2 and drops currentIterator, and from then on hasNext answers false without calling
     * anything.
     */
    public final boolean advance() {
        Iterator it = this.currentIterator;
        if (it != null && it.hasNext()) {
            this.state = 1;
            return true;
        }
        while (true) {
            Iterator outer = this.outerIterator;
            if (!outer.hasNext()) {
                break;
            }
            Object next = outer.next();
            FlatteningSequence sequence = this.owner;
            Iterator inner = (Iterator) sequence.iteratorFactory.invoke(sequence.transformer.invoke(next));
            if (inner.hasNext()) {
                this.currentIterator = inner;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.currentIterator = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        byte current = this.state;
        if (current == 1) {
            return true;
        }
        if (current == 2) {
            return false;
        }
        return advance();
    }

    @Override
    public final Object next() {
        byte current = this.state;
        if (current != 2) {
            if (current == 0 && !advance()) {
                SchemaRef.noSuchElement();
                return null;
            }
            // Resetting to 0 makes the next hasNext call re-check the current inner iterator
            // before moving to the next outer element.
            this.state = 0;
            Iterator it = this.currentIterator;
            it.getClass();
            return it.next();
        }
        SchemaRef.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
