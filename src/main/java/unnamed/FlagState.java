/*
 * Service state that holds one boolean fixed at construction.
 */
package unnamed;

public final class FlagState extends ServiceBase {
   public final boolean value;

   public FlagState(boolean value) {
      super();
      this.value = value;
   }
}
