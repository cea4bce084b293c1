package unnamed;

/**
 * Holds the dispatcher source it was built with.
 */
public final class ResultHolder {
   public final DispatcherHolder source;

   public ResultHolder(DispatcherHolder source) {
      this.source = source;
   }
}
