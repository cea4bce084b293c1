// Stand-in for kotlin-reflect's SourceElement: where a descriptor comes from (BasePlaybackControl only passes it on).
package unnamed;

public interface SourceElement {
}
