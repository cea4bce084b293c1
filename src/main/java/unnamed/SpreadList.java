/*
 * Gathers values into an ArrayList, either one at a time or by spreading an array, collection,
 * iterable or iterator. snapshot returns them as a list. Elements keep the order in which they
 * were added or iterated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SpreadList {
   public final ArrayList items;

   public SpreadList() {
      this.items = new ArrayList<>();
      new HashMap();
      new HashMap();
   }

   public final void add(Object value) {
      this.items.add(value);
   }

   public final void addSpread(Object value) {
      // A null value adds nothing and raises no error.
      if (value != null) {
         ArrayList target;
         if (value instanceof Object[]) {
            Object[] array = (Object[])value;
            // Empty arrays are skipped, and larger ones grow the list once before bulk insertion.
            if (array.length > 0) {
               target = this.items;
               target.ensureCapacity(target.size() + array.length);
               Collections.addAll(target, array);
            }
         } else if (value instanceof Collection) {
            // Collection is tested before Iterable, and every Collection is Iterable, so
            // collections take the bulk addAll path.
            this.items.addAll((Collection<?>)value);
         } else {
            if (value instanceof Iterable) {
               Iterator iterableIterator = ((Iterable)value).iterator();

               while(iterableIterator.hasNext()) {
                  this.items.add(iterableIterator.next());
               }
            } else {
               if (!(value instanceof Iterator)) {
                  // Anything that is not an array, Iterable or Iterator throws, and the message
                  // names its class.
                  throw new UnsupportedOperationException("Don't know how to spread " + value.getClass());
               }

               Iterator iterator = (Iterator)value;

               while(iterator.hasNext()) {
                  this.items.add(iterator.next());
               }
            }

         }
      }
   }

   public final List snapshot() {
      List result;
      // An empty list yields the shared immutable empty list. Otherwise the copy is taken while
      // holding the items lock, so later adds do not change it.
      if (this.items.isEmpty()) {
         result = Collections.EMPTY_LIST;
      } else {
         synchronized(this.items) {
            result = new ArrayList(this.items);
         }
      }

      return result;
   }

   public SpreadList(int capacity) {
      this.items = new ArrayList(capacity);
   }

   public SpreadList(SpreadOptions options) {
      this.items = new ArrayList(1);
   }
}
