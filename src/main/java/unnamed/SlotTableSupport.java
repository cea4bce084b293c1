/*
 * Static helpers for a slot table. They binary-search anchors sorted by location, read and pack
 * fields of groups stored as five ints each, and raise errors for a missing snapshot or for
 * concurrent change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableSupport {
   /**
    * Returns the argument when it is a non-null Snapshot2; for null it logs an error and returns
    * null.
    */
   public static final Snapshot2 requireSnapshot(Snapshot2 snapshot) {
      Snapshot2 result;
      label14: {
         if (snapshot instanceof Snapshot2) {
            result = (Snapshot2)snapshot;
            if (result != null) {
               break label14;
            }
         }

         Logger3.error("Inconsistent composition");
         Logger3.noWhenBranchMatched();
         result = null;
      }

      return result;
   }

   /**
    * Returns the match index when the key is present and otherwise the position where it would go:
    * a search result of -3, meaning insert at 2, becomes -(-3 + 1) = 2.
    */
   public static final int insertionIndexOf(ArrayList anchors, int key, int keysSize) {
      int index = searchIndexOf(anchors, key, keysSize);
      if (index >= 0) {
         return index;
      } else {
         int res = index + 1;
         return -res;
      }
   }

   /**
    * anchors must be sorted by effective location. On a miss the result is -(insertion point + 1),
    * so it is negative even when the insertion point is 0.
    */
   public static final int searchIndexOf(ArrayList anchors, int key, int keysSize) {
      int low = 0;
      int high = anchors.size() - 1;

      while (low <= high) {
         // The unsigned shift halves the sum without turning negative if the sum overflows.
         int keysMid = low + high >>> 1;
         SlotAnchor keysValue = (SlotAnchor)anchors.get(keysMid);
         int curKey = keysValue.location;
         // negative locations are counted from the end
         if (curKey < 0) {
            // With keysSize 10, a location of -2 is compared as 8.
            curKey += keysSize;
         }

         int compare = Equality.compare(curKey, key);
         if (compare < 0) {
            low = keysMid + 1;
         } else if (compare > 0) {
            high = keysMid - 1;
         } else {
            return keysMid;
         }
      }

      return -(low + 1);
   }

   public static final int nodeCount(int[] groups, int index) {
      // Adds the count of set bits in the top four bits of the group's second int to its fifth
      // int: top bits 0101 and a fifth int of 3 give 2 + 3 = 5.
      int base = index * 5;
      int nodeIndex = groups[base + 4];
      return Integer.bitCount(groups[base + 1] >> 28) + nodeIndex;
   }

   public static final void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static final void setSlotSize(int[] groups, int index, int value) {
      int slot = 5 * index + 1;
      // The mask -67108864 is 0xFC000000, so the top six bits are kept and the low 26 are replaced
      // by value, which must fit in them or it spills into the kept bits.
      groups[slot] = value | groups[slot] & -67108864;
   }
}
