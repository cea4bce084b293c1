/*
 * Holds one int that never changes; equality is by identity, since equals and hashCode are not
 * overridden.
 */
package unnamed;

public final class ValueHolder4 {
   public final int value;

   public ValueHolder4(int value) {
      this.value = value;
   }
}
