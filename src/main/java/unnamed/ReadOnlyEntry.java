/*
 * Immutable map entry that also carries next, parent and isRed link fields, which outside code can
 * set. Equality compares key and then value, and the hash is key hash times 31 plus value hash;
 * for example, hashes 1 and 2 give 33. Key and value must be non-null, because equals and hashCode
 * call methods on them. setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {
   public ReadOnlyEntry next;
   public boolean isRed;
   public ReadOnlyEntry parent;
   public final Object key;  // the entry's K and V, erased
   public final Object value;

   public ReadOnlyEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof ReadOnlyEntry) {
         ReadOnlyEntry other = (ReadOnlyEntry)o;
         // Keys and values are both compared with equals.
         return this.key.equals(other.key) ? this.value.equals(other.value) : false;
      } else {
         return false;
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final String toString() {
      return "Entry(key=" + this.key + ", value=" + this.value + ")";
   }
}
