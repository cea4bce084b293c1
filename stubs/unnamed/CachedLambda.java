// Stand-in for Compose runtime's ComposableLambda as the minified AlertDialog content types it (the
// remembered lambda that ComposableCache hands back; ComposableLambda implements it).
package unnamed;

public interface CachedLambda {
}
