// Stand-in for the type of ScreenState2's entries as CapturedCallback kind 2 compares them.
package unnamed;

public interface CacheItem {
}
