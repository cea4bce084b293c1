package unnamed;

/**
 * Holds the dispatcher source it was built with.
 */
public final class ResultHolder {
   public final DispatcherHolder source;

   public ResultHolder(DispatcherHolder source) {
      this.source = source;
   }

   // A bound `::getResult` (StateActions kind 10, which no caller builds) reads it; what it gives is
   // not in the first commit.
   public final Object getResult() {
      throw new UnsupportedOperationException("ResultHolder.getResult: not in the first commit");
   }
}
