/*
 * Immutable list item holding kind, title and detail strings, with equality, hashing and text all
 * built from those three fields.
 */
package unnamed;

public final class Notice implements ListItem {
   public final String kind;
   public final String title;
   public final String detail;

   public Notice(String kind, String title, String detail) {
      this.kind = kind;
      this.title = title;
      this.detail = detail;
   }

   @Override
   public final boolean equals(Object o) {
      // The same reference returns true at once; otherwise o must be a Notice whose three fields
      // each match by equals, and anything else returns false.
      if(this != o) {
         boolean result;
         matched: {
            if(o instanceof Notice) {
               Notice other = (Notice)o;
               if(this.kind.equals(other.kind) && this.title.equals(other.title) && this.detail.equals(other.detail)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }

         result = true;
         return result;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds kind, title and detail in that order, seeded with kind's hash times 31, so notices
      // that are equal by equals hash equally.
      int hash = HashCombiner.mix(this.kind.hashCode() * 31, 31, this.title);
      return this.detail.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return HashUtils.finish(HashUtils.start("Notice(kind=", this.kind, ", title=", this.title, ", detail="), this.detail, ")");
   }
}
