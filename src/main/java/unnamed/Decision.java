/*
 * Holds an immutable pair of a decision id and a reply with value equality: two instances are
 * equal when their ids are equal and their replies are equal.
 */
package unnamed;

public final class Decision implements Identified {
   public final String decisionId;
   public final String reply;

   public Decision(String decisionId, String reply) {
      this.decisionId = decisionId;
      this.reply = reply;
   }

   public java.lang.String toString() {
      return Texts.concat("Decision(decisionId=", this.decisionId, ", reply=", this.reply, ")");
   }

   public int hashCode() {
      // decisionId must be non-null here and in equals, while a null reply adds 0, so such a hash
      // is just 31 times the id's hash.
      int result = this.decisionId.hashCode() * 31;
      String reply = this.reply;
      return result + (reply == null ? 0 : reply.hashCode());
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Decision) {
            Decision that = (Decision)other;
            if (this.decisionId.equals(that.decisionId) && Equality.areEqual(this.reply, that.reply)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
