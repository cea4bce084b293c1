// Stand-in for kotlin-reflect's ClassDescriptor under a minified name: the declaration a member descriptor belongs to (BasePlaybackControl only passes it on).
package unnamed;

public interface PlaybackContext {
}
