/*
 * Iterates another iterator in one of two read-only ways. Kind 0 drops the first count elements
 * lazily before the first read. Kind 1 wraps each element with its position, starting at zero.
 */
package unnamed;

import java.util.Iterator;

public final class SkippingIterator implements Iterator, MappedMarker {
  public final byte kind;
  public final Iterator source;
  public int count;

  public SkippingIterator(DroppedSequence sequence) {
    this.kind = 0;
    this.source = sequence.source.iterator();
    this.count = sequence.count;
  }

  @Override
  public final boolean hasNext() {
    byte kind = this.kind;
    Iterator inner = this.source;
    switch (kind) {
      case 0:
        // Skipping happens on the first hasNext or next call and runs count down to zero, so later
        // calls don't skip again. A source with fewer elements than count leaves an empty
        // iterator.
        while (count > 0 && inner.hasNext()) {
          inner.next();
          count--;
        }
        return inner.hasNext();
      default:
        return inner.hasNext();
    }
  }

  @Override
  public final Object next() {
    byte kind = this.kind;
    Iterator inner = this.source;
    switch (kind) {
      case 0:
        while (count > 0 && inner.hasNext()) {
          inner.next();
          count--;
        }
        return inner.next();
      default:
        int index = count;
        count = index + 1;
        // The index turns negative only after int overflow, which is reported as an error.
        if (index < 0) {
          Lists.throwIndexOverflow();
          throw null;
        }
        Object element = inner.next();
        return new IndexedItem(index, element);
    }
  }

  @Override
  public final void remove() {
    switch (kind) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }

  public SkippingIterator(Iterator iterator) {
    this.kind = 1;
    iterator.getClass();
    this.source = iterator;
  }
}
