/*
 * Adds the Map views and bulk operations on top of ArrayMapBase, which keeps the size and the
 * parallel hashes and keyValues arrays. The key, value and entry views are built on first request
 * and cached in fields, so later calls return the same view object. The bulk methods loop over
 * their argument and call the base class's single-key containsKey, remove and put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends ArrayMapBase implements Map {
   public KeySetView keySetView;
   public ValueCollection valuesView;
   public EntrySetView entrySetView;

   @Override
   public final Set entrySet() {
      EntrySetView view = this.entrySetView;
      if (view == null) {
         view = new EntrySetView(this, (byte) 0);
         this.entrySetView = view;
      }

      return view;
   }

   public final boolean containsAllKeys(Collection keys) {
      for (Object key : keys) {
         if (!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Returns true when at least one key was actually removed, judged by comparing size before and
    * after; keys not in the map leave size unchanged.
    */
   public final boolean removeAllKeys(Collection keys) {
      int oldSize = this.size;
      for (Object key : keys) {
         super.remove(key);
      }

      return oldSize != this.size;
   }

   @Override
   public final Set keySet() {
      KeySetView view = this.keySetView;
      if (view == null) {
         view = new KeySetView(this);
         this.keySetView = view;
      }

      return view;
   }

   @Override
   public final void putAll(Map map) {
      int oldSize = this.size;
      // keyValues holds two slots per entry, so it grows to twice the hash length: 3 existing plus
      // 4 incoming entries give hashes length 7 and keyValues length 14. Incoming keys that
      // already exist make this an overestimate, never a shortfall.
      int requiredSize = map.size() + oldSize;
      int sizeBefore = this.size;
      int[] hashes = this.hashes;
      // Grow the backing arrays once before inserting all entries
      if (hashes.length < requiredSize) {
         this.hashes = Arrays.copyOf(hashes, requiredSize);
         this.keyValues = Arrays.copyOf(this.keyValues, requiredSize * 2);
      }

      // Throws ConcurrentModificationException when size no longer matches the value read before
      // the arrays were replaced.
      if (this.size != sizeBefore) {
         throw new ConcurrentModificationException();
      }

      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         put(entry.getKey(), entry.getValue());
      }
   }

   @Override
   public final Collection values() {
      ValueCollection view = this.valuesView;
      if (view == null) {
         view = new ValueCollection(this);
         this.valuesView = view;
      }

      return view;
   }

   public ArrayMap(int capacity) {
      super(capacity);
   }
}
