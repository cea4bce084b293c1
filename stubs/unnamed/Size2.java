// Stand-in for a minified name that several classes share; here: the holder whose state is the lazy
// value that makes an EntryRegistry (MultiTypeHolder.evictEntry reads it).
package unnamed;

public class Size2 {
    public Object state;
    // A pair under this name too: ThreadManager kind 11 reads a store (first) and a key (second).
    public Object first;
    public Object second;
}
