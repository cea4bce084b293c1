/*
 * Value wrapper for a Response that may be null, with EMPTY as a shared instance holding null.
 */
package unnamed;

public final class WriteResult {
   public static final WriteResult EMPTY = new WriteResult();
   public final Response response;

   public WriteResult() {
      this.response = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WriteResult)) {
         return false;
      } else {
         WriteResult other = (WriteResult) o;
         // Null-aware comparison, so two results with null responses are equal.
         return Equality.areEqual(this.response, other.response);
      }
   }

   @Override
   public final int hashCode() {
      Response response = this.response;
      // A null response hashes to 0, which keeps all results equal to EMPTY on the same hash.
      return response == null ? 0 : response.hashCode();
   }

   @Override
   public final String toString() {
      return "WriteResult(response=" + this.response + ")";
   }

   public WriteResult(Response response) {
      this.response = response;
   }
}
