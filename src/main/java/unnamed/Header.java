/*
 * List header entry keyed by a letter. Equality and hashCode use only the letter, and the tag adds
 * the prefix "h-"; for example, letter "A" gives tag "h-A".
 */
package unnamed;

public final class Header implements ListEntry {
   public final String letter;
   public final String tag;

   public Header(String letter) {
      this.letter = letter;
      // Because tag is derived from letter, two headers that are equal also share a tag.
      this.tag = "h-".concat(letter);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Header)) {
         return false;
      } else {
         return !EqualityUtils.areEqual(this.letter, ((Header)o).letter) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.letter.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concat("Header(letter=", this.letter, ")");
   }
}
