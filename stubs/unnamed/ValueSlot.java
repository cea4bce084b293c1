// Stand-in for Compose animation's FiniteAnimationSpec under this minified name: Crossfade hands it
// on; nothing is drawn here, so no member is read.
package unnamed;

public interface ValueSlot {
}
