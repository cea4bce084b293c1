/*
 * Pairs an entry value with an enabled flag and a short priority, and orders entries ascending by
 * priority.
 */
package unnamed;

public final class PriorityEntry implements Comparable {
   public final boolean enabled;
   public final short priority;
   public final EntryValue value;

   public PriorityEntry(int priority, EntryValue value, boolean enabled) {
      // The int is narrowed to short, so 70000 is stored as 4464.
      this.priority = (short)priority;
      this.value = value;
      this.enabled = enabled;
   }

   @Override
   public final int compareTo(Object other) {
      PriorityEntry entry = (PriorityEntry) other;
      // Subtracting two shorts cannot overflow an int, so the sign is always right.
      return this.priority - entry.priority;
   }
}
