package unnamed;

/**
 * Pairs an entry key with its index.
 */
public class IndexedEntry{
   public final EntryKey key;
   public final int index;

   public IndexedEntry(EntryKey key, int index){
      this.key = key;
      this.index = index;
   }
}
