/*
 * A single comparator whose kind chooses one of three orderings: seats by isActive, timers by
 * running, or SortableKey items by key.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
   public final byte kind;


   public KeyComparator(byte kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object a, Object b) {
      switch (this.kind) {
         case 0:
            // Arguments are swapped here, so seats sort in descending order of isActive; kind 1
            // uses the normal ascending order.
            return ((Comparable)((SeatItem)b).isActive).compareTo(((SeatItem)a).isActive);
         case 1:
            return ((Comparable)((TimerRecord)a).running).compareTo(((TimerRecord)b).running);
         default:
            return ChipRenderer.compareValues(((SortableKey)a).key, ((SortableKey)b).key);
      }
   }
}
