/*
 * Immutable pairing of a RememberObserver key with an integer index.
 */
package unnamed;

public class IndexedEntry{
   public final RememberObserver key;
   public final int index;

   public IndexedEntry(RememberObserver key, int index){
      this.key = key;
      this.index = index;
   }
}
