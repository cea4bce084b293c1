// Stand-in for a minified name that several classes share; here: the holder whose state is the lazy
// value that makes an EntryRegistry (MultiTypeHolder.evictEntry reads it).
package unnamed;

public class Size2 {
    public Object state;
    // A pair under this name too: ThreadManager kind 11 reads a store (first) and a key (second).
    public Object first;
    public Object second;

    // Also Compose UI text's TextLayoutCache under this name, as TextLayoutFactory (TextMeasurer)
    // reads it: an LruStore in entry, or, with none, one key and its result.
    public Object entry;
    public Object key;
    public Object result;

    // A logger and its tag under this name too, as supabase-kt's session refresh reads them
    // (AttachmentPreparer kind 0).
    public Object logger;
    public Object tag;

    public Size2() {
    }

    // The measurer's cache (the byte is the compiled class's kind): one entry at a time.
    public Size2(byte kind) {
    }
}
