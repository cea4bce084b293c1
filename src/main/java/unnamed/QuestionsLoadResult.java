/*
 * Value holder pairing a question list with an availability flag; equality, hash and text form all
 * use both fields.
 */
package unnamed;

import java.util.List;

public final class QuestionsLoadResult {
   public final List questions;
   public final boolean available;

   public QuestionsLoadResult(List questions, boolean available) {
      this.questions = questions;
      this.available = available;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof QuestionsLoadResult) {
            QuestionsLoadResult result = (QuestionsLoadResult) other;
            if (this.questions.equals(result.questions) && this.available == result.available) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: an empty list hashes to 1 and Boolean.hashCode(true) is 1231, so the result is 31
      // + 1231 = 1262.
      int hash = this.questions.hashCode() * 31;
      return Boolean.hashCode(this.available) + hash;
   }

   @Override
   public final String toString() {
      // The text form is labelled QuestionsLoad, not with the class name.
      return "QuestionsLoad(questions=" + this.questions + ", available=" + this.available + ")";
   }
}
