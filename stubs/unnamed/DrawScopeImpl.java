// Stand-in for the shared configuration scope that SwitchTask kind 7 configures (an image request's loader, key,
// size and dirtiness) and then loads through.
package unnamed;

public final class DrawScopeImpl {
    public Loader imageLoader;
    public Object key;
    public int widthPx;
    public int heightPx;
    public boolean dirty;
    public ComposeUtils result;

    /** Loads the value for a key at a size. */
    public interface Loader {
        ComposeUtils load(Object key, int widthPx, int heightPx);
    }
}
