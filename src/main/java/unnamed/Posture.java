/*
 * Value type describing a posture as a tabletop flag plus a list of hinges, with equality, hashing
 * and a readable string all built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Posture {
   public final boolean tabletop;
   public final ArrayList hinges;

   public Posture(ArrayList hinges, boolean tabletop) {
      this.tabletop = tabletop;
      // Keeps the caller's list object itself, so changing that list later changes what equals and
      // hashCode return.
      this.hinges = hinges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Posture) {
            Posture posture = (Posture) other;
            if (this.tabletop == posture.tabletop && this.hinges.equals(posture.hinges)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: tabletop true gives Boolean.hashCode 1231, times 31, plus the hinges' hash.
      int hash = Boolean.hashCode(this.tabletop) * 31;
      return this.hinges.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String joined = ListUtils.joinToString(this.hinges, ", ", null, null, null, 62);
      return "Posture(isTabletop=" + this.tabletop + ", hinges=[" + joined + "])";
   }
}
