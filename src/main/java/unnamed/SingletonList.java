/*
 * Read-only indexed store that holds one Slot at a fixed index. size always reports 1, get returns
 * the item only at that index and null elsewhere, and put always throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonList extends IndexedStore {
   public final Slot item;
   public final int index;

   public SingletonList(int index, Slot item) {
      this.item = item;
      this.index = index;
   }

   @Override
   public final Object get(int i) {
      Slot found;
      // For example, a store built with index 5 returns the item for get(5), but null for get(0),
      // even though size is 1.
      if (i == this.index) {
         found = this.item;
      } else {
         found = null;
      }

      return found;
   }

   @Override
   public final Iterator iterator() {
      return new IndexedIterator(this, (byte)2);
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final void put(int i, Slot slot) {
      throw new IllegalStateException();
   }
}
