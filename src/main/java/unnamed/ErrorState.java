/*
 * UI state carrying an error message; two instances are equal exactly when their messages are
 * equal, and the hash and text form come from the message alone.
 */
package unnamed;

import unnamed.ui.UiState;

public final class ErrorState implements UiState {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorState) {
            ErrorState state = (ErrorState) other;
            // message must be non-null, since equals and hashCode dereference it.
            if (this.message.equals(state.message)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringJoiner.join("Error(message=", this.message, ")");
   }
}
